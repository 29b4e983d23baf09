/*
 * Plain float numbers; no dp unit is attached here, so users must apply it.
 */
package app.theme;

/**
 * Option list dimensions in dp.
 */
public abstract class AppDimens {
    public static final float optionPaddingVertical = 12;
    public static final float optionPaddingHorizontal = 24;
    public static final float optionSpacing = 16;
}

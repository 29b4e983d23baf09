/*
 * Several names share a value but are separate constants. Changing spacing, for example, leaves
 * itemSpacing and sectionBottom at 8, so each one must be edited on its own.
 */
package theme;

/**
 * List and section dimensions in dp.
 */
public abstract class Dimens {
    public static final float contentPadding = 16;
    public static final float itemGap = 4;
    public static final float itemSpacing = 8;
    public static final float spacing = 8;
    public static final float sectionTop = 24;
    public static final float sectionBottom = 8;
    public static final float sectionSpacing = 24;
    public static final float cornerRadius = 24;
}

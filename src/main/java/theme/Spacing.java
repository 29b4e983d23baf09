/*
 * medium, standard and cardPadding are all 16 but are separate constants, so editing one does not
 * move the others.
 */
package theme;

/**
 * Spacing in dp, used by the alarm screens.
 */
public abstract class Spacing {
    public static final float extraSmall = 4;
    public static final float small = 8;
    public static final float medium = 16;
    public static final float large = 24;
    public static final float standard = 16;
    public static final float cardPadding = 16;
}

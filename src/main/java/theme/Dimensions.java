/*
 * Holds fixed float sizes: one corner value and three spacing steps.
 */
package theme;

public abstract class Dimensions {
    public static final float cornerFull = 999;
    public static final float spacingLarge = 28;
    public static final float spacingMedium = 12;
    public static final float spacingSmall = 8;
}

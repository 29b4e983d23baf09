/*
 * Plain float constants: item and medium share 16, and card at 24 falls between medium and large.
 */
package theme;

/**
 * Corner radii in dp.
 */
public abstract class Corners {
    public static final float small = 8;
    public static final float medium = 16;
    public static final float large = 28;
    public static final float item = 16;
    public static final float card = 24;
}

// Stand-in for Compose's Color (boxed) under the invented name graphics.Colors (a graphics.Color, as p1.p_2 is).
package graphics;

public final class Colors extends Color {
    public static final long black = p1.p_2.b;
    public static final long Black = p1.p_2.b;
    public static final long BLACK = p1.p_2.b;

    public Colors(long value) {
        super(value);
    }

    /** Color.red of an sRGB colour, 0..1 */
    public static float red(long color) {
        // These read every colour as sRGB, whereas Compose decodes half-float components for other
        // colour spaces.
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }
}

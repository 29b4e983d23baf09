// Stand-in for Compose's Color (boxed), minified as p1.p_2 (a = packed value: an sRGB colour is its ARGB int in the high 32 bits).
package p1;

public final class p_2 extends graphics.Color {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;

    public final long a;

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy$default(alpha): the same colour with the given alpha. */
    public static long b(float alpha, long color) {
        // Writes the alpha byte into the top bits whatever the colour space, though Compose packs
        // non-sRGB colours differently.
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFFL;
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaBits << 56);
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** the ARGB int (Color.toArgb) */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb) */
    static long pack(int argb) {
        return ((long) argb) << 32;
    }
}

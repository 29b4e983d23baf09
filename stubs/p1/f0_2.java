// Stand-in for Compose's graphics top-level functions merged as p1.f0_2 (RectangleShape, TransformOrigin, lerp, Paint).
package p1;

public final class f0_2 {
    private f0_2() {
    }

    /** RectangleShape */
    public static final e0_2 a = new e0_2();

    /** Paint() */
    public static f_2 g() {
        return new f_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) of two sRGB colours, channel by channel. */
    public static long o(long start, long stop, float fraction) {
        // Mixes sRGB channels straight; Compose's lerp mixes in the Oklab space.
        int from = p_2.argb(start);
        int to = p_2.argb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            int v = Math.round(a + (b - a) * fraction);
            result |= (Math.max(0, Math.min(255, v)) & 0xFF) << shift;
        }
        return p_2.pack(result);
    }
}

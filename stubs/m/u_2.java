// Stand-in for Compose animation's CubicBezierEasing, minified as m.u_2 (b = FastOutSlowInEasing).
package m;

public final class u_2 {
    public static final u_2 b = new u_2(0.4f, 0.0f, 0.2f, 1.0f);

    private final float a;
    private final float bY;
    private final float c;
    private final float d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.bY = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** transform(fraction): y of the curve at the point whose x is fraction. */
    public float b(float fraction) {
        // Outside (0, 1) this clamps, while Compose's CubicBezierEasing returns the fraction
        // unchanged: -0.5 gives 0 here and -0.5 there, 1.5 gives 1 here and 1.5 there.
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (low + high) / 2;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(bY, d, t);
    }
}

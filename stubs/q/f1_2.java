// Stand-in for Compose foundation's gestures float helpers, minified as q.f1_2.
package q;

public final class f1_2 {
    private f1_2() {
    }

    /** isApproxZero(): |value| below 0.5 pixel. */
    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}

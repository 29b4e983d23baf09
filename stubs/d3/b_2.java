// Stand-in for Compose's ConstraintsKt, minified as d3.b_2 (f = constrainHeight).
package d3;

public final class b_2 {
    private b_2() {
    }

    /** constrainHeight(constraints, height) */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }
}

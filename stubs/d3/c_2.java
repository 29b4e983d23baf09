// Stand-in for Compose's Density, minified as d3.c_2 (x = Dp.toPx, q0 = Int.toDp, M = Dp.roundToPx); also unit.ConfigA.
package d3;

public interface c_2 extends unit.ConfigA {
    /** density (pixels per dp) */
    float getDensity();

    /** Dp.toPx() */
    default float x(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp() */
    default float q0(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx() */
    default int M(float dp) {
        float px = x(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    default float toPx(float dp) {
        return x(dp);
    }

    @Override
    default float toDp(float px) {
        return px / getDensity();
    }
}

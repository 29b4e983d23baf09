// Stand-in for Compose's DrawScope, minified as r1.d_2; the stand-in draws nothing.
package r1;

public interface d_2 {
    /** Dp.toPx() */
    float x(float dp);

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    static void T(d_2 scope, p1.h_2 path, p1.m_2 brush, float alpha, DrawStyle style, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, blendMode, mask) */
    static void h0(d_2 scope, long color, float radius, long center, DrawStyle style, int blendMode, int mask) {
    }
}

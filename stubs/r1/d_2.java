// Stand-in for Compose's DrawScope, minified as r1.d_2 (a Density; d = size, packed); the stand-in draws nothing.
package r1;

public interface d_2 extends d3.c_2 {
    /** size, packed (width float bits high, height low) */
    long d();

    /** drawCircle(brush, radius, center, style) */
    default void a0(p1.m_2 brush, float radius, long center, DrawStyle style) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    static void T(d_2 scope, p1.h_2 path, p1.m_2 brush, float alpha, DrawStyle style, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, mask) */
    static void Y(d_2 scope, long color, long topLeft, int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask) */
    static void t(d_2 scope, p1.m_2 brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, blendMode, mask) */
    static void h0(d_2 scope, long color, float radius, long center, DrawStyle style, int blendMode, int mask) {
    }

    /** drawArc(scope, color, startAngle, sweepAngle, style) */
    static void o0(d_2 scope, long color, float startAngle, float sweepAngle, DrawStyle style) {
    }
}

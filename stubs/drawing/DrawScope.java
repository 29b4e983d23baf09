// Stand-in for Compose's DrawScope under the invented name drawing.DrawScope (the same as r1.d_2); the stand-in draws nothing.
package drawing;

public interface DrawScope extends r1.d_2 {
    default long size() {
        return d();
    }

    default long center() {
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** drawCircle$default(scope, color, radius, center, style, blendMode, mask) */
    static void drawCircle(DrawScope scope, long color, float radius, long center, r1.DrawStyle style, int blendMode, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, mask) */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
    }
}

// Stand-in for Compose's Rect under the invented name geometry.FocusNode; o1.c_2 is its minified name.
package geometry;

/**
 * Compose Rect whose methods take and return packed longs, x or width in the high 32 float bits.
 */
public final class FocusNode extends o1.c_2 {
    /** Rect.Zero */
    public static final FocusNode EMPTY = new FocusNode(0f, 0f, 0f, 0f);

    public final float top;

    public FocusNode(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.top = top;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** contains(offset) */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** translate(offset) */
    public FocusNode translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new FocusNode(a + x, b + y, c + x, d + y);
    }

    /** size, packed */
    public long getSize() {
        return pack(c - a, d - b);
    }

    /** topLeft, packed */
    public long getTopLeft() {
        return pack(a, b);
    }
}

// Stand-in for Compose's Offset (packed: x in the high 32 bits, y in the low 32 bits), minified as o1.b_2.
package o1;

public final class b_2 {
    /** The packed position. */
    public final long a;

    /** Offset(packedValue), the boxed form. */
    public b_2(long packedValue) {
        this.a = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** times(operand) */
    public static long f(float operand, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * operand, Float.intBitsToFloat((int) offset) * operand);
    }

    /** copy$default(offset, value, mask): bit 1 keeps x, bit 2 keeps y; a coordinate not kept takes value. */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return pack(x, y);
    }
}

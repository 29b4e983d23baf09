// Stand-in for Compose's Offset (boxed) under the invented name geometry.Offset (packedValue: x float bits high, y low); o1.b_2 is the minified helper.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** the packed value, as Kotlin callers name it (packed) */
    public long getPacked() {
        return packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    /** equals-impl0 */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** minus-MK-Hz9U */
    public static long minusPacked(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus-MK-Hz9U */
    public static long plusPacked(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}

// Stand-in for Compose's Offset.round() under the invented name units.Units (pack: a packed Offset of two floats to a packed IntOffset of two rounded ints).
package units;

public final class Units {
    private Units() {
    }

    public static long pack(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose's Constraints (boxed), minified as d3.a_2 (a = packed value). The stand-in packs minWidth,
// maxWidth, minHeight and maxHeight in 16 bits each; 0xFFFF in a max means Infinity (Integer.MAX_VALUE).
package d3;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int field(long value, int shift) {
        return (int) ((value >>> shift) & MAX);
    }

    private static int max(long value, int shift) {
        int v = field(value, shift);
        return v == MAX ? Infinity : v;
    }

    private static long put(int v, int shift) {
        // A negative value becomes 0 and any value of 0xFFFF or more becomes Infinity here, while
        // Compose's Constraints rejects negative sizes and sizes too large to pack.
        return ((long) (v >= MAX ? MAX : Math.max(0, v))) << shift;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 48) | put(maxWidth, 32) | put(minHeight, 16) | put(maxHeight, 0);
    }

    /** copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps the value's own field. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(value) : minWidth, (mask & 2) != 0 ? h(value) : maxWidth,
                (mask & 4) != 0 ? i(value) : minHeight, (mask & 8) != 0 ? g(value) : maxHeight);
    }

    /** hasBoundedWidth */
    public static boolean d(long value) {
        return h(value) != Infinity;
    }

    /** maxHeight */
    public static int g(long value) {
        return max(value, 0);
    }

    /** maxWidth */
    public static int h(long value) {
        return max(value, 32);
    }

    /** minHeight */
    public static int i(long value) {
        return field(value, 16);
    }

    /** minWidth */
    public static int j(long value) {
        return field(value, 48);
    }
}

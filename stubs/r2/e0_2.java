// Stand-in for Compose's TextRangeKt, minified as r2.e0_2 (b = TextRange(start, end): start in the high 32 bits, end in the low 32 bits).
package r2;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose's TextRange, minified as r2.m0_2 (a = packed start and end).
package r2;

public class m0_2 {
    /** TextRange.Zero's companion marker, read as a static int */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** end: the low 32 bits */
    public int getEnd() {
        return (int) (a & 0xFFFFFFFFL);
    }
}

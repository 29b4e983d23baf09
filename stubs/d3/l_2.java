// Stand-in for Compose's IntSize (boxed), minified as d3.l_2 (a = packed: width in the high 32 bits, height in the low 32 bits).
package d3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}

// Stand-in for Compose's TextRange, minified as r2.m0_2 (a = packed start and end).
package r2;

public class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** end: the low 32 bits */
    public int getEnd() {
        return (int) (a & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose's Composer.Companion, minified as w0.o_2.
package w0;

public final class o_2 {
    /** Composer.Empty */
    public static final u0_2 a = new u0_2();

    private o_2() {
    }
}

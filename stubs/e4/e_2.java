// Stand-in for Glance's CompositionLocalsKt, minified as e4.e_2.
package e4;

public final class e_2 {
    /** a Glance composition local with no default */
    public static final w0.b0_2 a = new w0.b0_2(null);

    private e_2() {
    }
}

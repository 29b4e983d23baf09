// Stand-in for a Compose runtime tooling CompositionLocal holder (LocalInspectionTables and the like), minified as h1.d_2.
package h1;

public final class d_2 {
    /** the CompositionLocal (default null) */
    public static final w0.n2_2 a = new w0.n2_2(null);

    private d_2() {
    }
}

// Stand-in for a Compose runtime tooling CompositionLocal holder (LocalInspectionTables and the like), minified as h1.f_2.
package h1;

public final class f_2 {
    /** the CompositionLocal (default null) */
    public static final w0.n2_2 a = new w0.n2_2(null);

    private f_2() {
    }
}

// Stand-in for Compose's SaveableStateRegistryKt, minified as f1.h_2.
package f1;

public final class h_2 {
    /** LocalSaveableStateRegistry (default null) */
    public static final w0.n2_2 a = new w0.n2_2(null);

    private h_2() {
    }
}

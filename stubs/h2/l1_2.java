// Stand-in for Compose's platform CompositionLocals (CompositionLocalsKt), minified as h2.l1_2: h = LocalDensity, s = LocalWindowInfo.
package h2;

public final class l1_2 {
    private l1_2() {
    }

    /** LocalDensity */
    public static final w0.b0_2 h = new w0.b0_2(null);
    /** LocalWindowInfo */
    public static final w0.b0_2 s = new w0.b0_2(null);
}

// Stand-in for a Compose foundation text selection CompositionLocal holder, minified as n0.s_2.
package n0;

public final class s_2 {
    private s_2() {
    }

    public static final w0.n2_2 a = new w0.b0_2(() -> null);
}

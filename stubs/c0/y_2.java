// Stand-in for a Compose foundation CompositionLocal holder, minified as c0.y_2.
package c0;

public final class y_2 {
    private y_2() {
    }

    public static final w0.n2_2 a = new w0.b0_2(() -> null);
}

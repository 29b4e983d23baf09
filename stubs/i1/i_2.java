// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical), minified as i1.i_2.
package i1;

public final class i_2 implements ui.VerticalAlignment {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}

// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal), minified as i1.h_2.
package i1;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}

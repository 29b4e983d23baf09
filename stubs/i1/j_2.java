// Stand-in for Compose's BiasAlignment (an Alignment), minified as i1.j_2.
package i1;

public final class j_2 implements ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

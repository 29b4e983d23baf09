// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight); a layout-only modifier element, so it applies nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements i1.r_2 {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(g2.i0_2 node) {
    }
}

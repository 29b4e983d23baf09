// Stand-in for Compose foundation's BorderModifierNodeElement.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements i1.r_2 {
    private final float width;
    private final Object brush;
    private final p1.j0_2 shape;

    public BorderModifierNodeElement(float width, Object brush, p1.j0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** A border is only drawn: nothing goes onto the node. */
    @Override
    public void applyTo(g2.i0_2 node) {
    }
}

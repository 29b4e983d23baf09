// Stand-in for Compose's ZIndexElement, under its real name. Nothing is drawn by the stand-in, so the element applies nothing to the node.
package androidx.compose.ui;

public final class ZIndexElement implements i1.r_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public void applyTo(g2.i0_2 node) {
    }
}

// Stand-in for a Compose foundation layout modifier element (intrinsic / wrap-content size), under the invented name layout.LayoutElement; layout-only, so it applies nothing.
package layout;

public final class LayoutElement implements i1.r_2 {
    @Override
    public void applyTo(g2.i0_2 node) {
    }
}

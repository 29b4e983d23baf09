// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize); a layout-only modifier element, so it applies nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements i1.r_2 {
    FillElement() {
    }

    @Override
    public void applyTo(g2.i0_2 node) {
    }
}

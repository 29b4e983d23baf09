// Stand-in for Compose's RadialGradient (Brush), minified as p1.d0_2.
package p1;

import java.util.List;

public final class d0_2 extends m_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public d0_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}

// Stand-in for Compose's LinearGradient (Brush), minified as p1.x_2.
package p1;

import java.util.List;

/**
 * Inherits the empty applyTo, so unlike Compose no gradient shader is made.
 */
public final class x_2 extends m_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public x_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}

// Stand-in for Compose's VectorPath (one filled path of an ImageVector); the code never names this type.
package u1;

import java.util.List;

public final class VectorPath {
    public final List nodes;
    public final p1.m_2 fill;

    public VectorPath(List nodes, p1.m_2 fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}

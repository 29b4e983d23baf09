// Stand-in for Compose's ComposeUiNode.Companion, under the invented name node.NodeSetters; hands on to g2.h_2.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = new NodeFactory();
    public static final g2.g_2 setModifier = g2.h_2.c;
    public static final g2.g_2 setLocalMap = g2.h_2.d;
    public static final g2.g_2 setMeasurePolicy = g2.h_2.e;
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
}

// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash setter, under the invented name node.NodeSetter; it is g2.g_2 kind 3.
package node;

public final class NodeSetter extends g2.g_2 {
    public NodeSetter() {
        super(3);
    }
}

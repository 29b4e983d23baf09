// Stand-in for Compose's ComposeUiNode.Companion holder, under the invented name node.LayoutNode; Companion is g2.i_2.a.
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final g2.i_2 Companion = g2.i_2.a;
}

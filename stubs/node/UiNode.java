// Stand-in for Compose's ComposeUiNode.Companion holder, under the invented name node.UiNode; Companion/companion are g2.i_2.a.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final g2.i_2 Companion = g2.i_2.a;
    public static final g2.i_2 companion = g2.i_2.a;
}

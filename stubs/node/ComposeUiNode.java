// Stand-in for Compose's ComposeUiNode.Companion, under the invented name node.ComposeUiNode; hands on to g2.h_2.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final g2.g_2 SetModifier = g2.h_2.c;
    public static final g2.g_2 SetLocalMap = g2.h_2.d;
    public static final g2.g_2 SetMeasurePolicy = g2.h_2.e;
    public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();
}

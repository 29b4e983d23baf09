// Stand-in for Compose's ComposeUiNode.Companion, under the invented name uinode.ComposeUiNode; hands on to g2.h_2.
package uinode;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
    public static final g2.g_2 SetModifier = g2.h_2.c;
    public static final g2.g_2 SetCompositionLocals = g2.h_2.d;
    public static final g2.g_2 SetMeasurePolicy = g2.h_2.e;
    public static final CompositeKeyHashSetter SetCompositeKeyHash = new CompositeKeyHashSetter();
}

// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash setter, under the invented name uinode.CompositeKeyHashSetter; it is g2.g_2 kind 3.
package uinode;

public final class CompositeKeyHashSetter extends g2.g_2 {
    public CompositeKeyHashSetter() {
        super(3);
    }
}

// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash setter, under the invented name node.KeyHashSetter; it is g2.g_2 kind 3.
package node;

public final class KeyHashSetter extends g2.g_2 {
    public KeyHashSetter() {
        super(3);
    }
}

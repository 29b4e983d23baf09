// Stand-in for Compose's ComposeUiNode setter (a Function2 of node and value), minified as g2.g_2.
package g2;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        // Only kind 0 (SetModifier) changes the node in this stub. The setters for composition
        // locals, measure policy and composite key hash return without storing anything, unlike
        // Compose, where each one stores its value on the LayoutNode.
        if (kind == 0) {
            ((i0_2) node).setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

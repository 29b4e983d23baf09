// Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor), minified as g2.b0_2.
package g2;

public class b0_2 implements kotlin.jvm.functions.Function0<i0_2> {
    @Override
    public i0_2 invoke() {
        return new i0_2();
    }
}

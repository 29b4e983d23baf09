// Stand-in for Compose's ComposeUiNode.Companion instance holder, minified as g2.i_2.
package g2;

public final class i_2 {
    public static final i_2 a = new i_2();
}

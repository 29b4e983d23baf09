// Stand-in for Compose's ComposeUiNode.Companion, minified as g2.h_2: the layout node constructor and setters.
package g2;

public final class h_2 {
    /** Constructor */
    public static final b0_2 b = new b0_2();
    /** SetModifier */
    public static final g_2 c = new g_2(0);
    /** SetResolvedCompositionLocals */
    public static final g_2 d = new g_2(1);
    /** SetMeasurePolicy */
    public static final g_2 e = new g_2(2);
    /** SetCompositeKeyHash */
    public static final g_2 f = new g_2(3);

    private h_2() {
    }
}

// Stand-in for Compose foundation's ContextMenuUi_androidKt, minified as p.g_2.
package p;

public final class g_2 {
    private g_2() {
    }

    /** ContextMenuItem(label, colors, modifier, leadingIcon, onClick): a node "MenuItem" with the label and onClick. */
    public static void c(String label, c_2 colors, i1.r_2 modifier, w6.f_2 leadingIcon, w6.a_2 onClick, w0.s_2 composer, int changed) {
        // colors and leadingIcon are ignored; Compose draws both.
        g2.i0_2 node = new g2.i0_2("MenuItem");
        node.text = label;
        node.onClick = onClick;
        node.setModifier(modifier);
        composer.emit(node, null);
    }
}

// Stand-in for Compose Material3's FloatingActionButtonKt (FloatingActionButton) under the invented name material.ButtonBox.
package material;

public final class ButtonBox {
    private ButtonBox() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed): node "FloatingActionButton". */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape,
            long containerColor, long contentColor, Object elevation, Object content, runtime.Composer composer,
            int changed) {
        // This stub ignores shape, colours and elevation, which Material3's FloatingActionButton
        // draws with.
        g2.i0_2 node = new g2.i0_2("FloatingActionButton");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.onClick = onClick;
        composer.emit(node, () -> {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        });
    }
}

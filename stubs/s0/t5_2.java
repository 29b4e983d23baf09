// Stand-in for Compose Material3's RadioButtonKt (RadioButton), minified as s0.t5_2 (c = RadioStrokeWidth in dp).
package s0;

public final class t5_2 {
    private t5_2() {
    }

    public static final float c = 2.0f;

    /** RadioButton(selected, onClick, enabled, colors, composer, changed): node "RadioButton" with selected + onClick. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors,
            runtime.Composer composer, int changed) {
        g2.i0_2 node = new g2.i0_2("RadioButton");
        node.selected = selected;
        node.onClick = onClick;
        // A null onClick forces enabled here; Material3 still colours by enabled.
        node.enabled = onClick == null || enabled;
        composer.emit(node, null);
    }
}

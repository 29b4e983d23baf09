// Stand-in for Compose Material3's SwitchKt (Switch), minified as androidx.compose.material3.a_2.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed, default): node "Switch" with checked + onToggle. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            Object thumbContent, boolean enabled, Object colors, runtime.Composer composer, int changed, int defaults) {
        // colors is ignored in this stub, while Material3's Switch paints its track and thumb with
        // it.
        g2.i0_2 node = new g2.i0_2("Switch");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.checked = checked;
        node.onToggle = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        composer.emit(node, () -> {
            if (thumbContent != null) {
                ((kotlin.jvm.functions.Function2) thumbContent).invoke(composer, 0);
            }
        });
    }
}

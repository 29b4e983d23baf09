// Stand-in for Compose Material3's OutlinedTextFieldKt (OutlinedTextField), minified as s0.o5_2: node "TextField"
// with value (the text) and onValueChange handing the new text on; the label inside.
package s0;

public final class o5_2 {
    private o5_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            runtime.Composer composer, int changed, int defaults) {
        // Text style, line limits, shape and colours are ignored, where Material3 uses them to
        // style and size the field.
        g2.i0_2 node = M3.node("TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = M3.enabled(enabled, defaults, 3);
        composer.emit(node, () -> {
            M3.content(label, composer);
            if (value == null || value.isEmpty()) {
                M3.content(placeholder, composer);
            }
            M3.content(leadingIcon, composer);
            M3.content(trailingIcon, composer);
            M3.content(supportingText, composer);
        });
    }
}

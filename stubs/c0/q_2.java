// Stand-in for Compose foundation's BasicTextFieldKt, minified as c0.q_2.
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): a node
     * kind "TextField" whose value is the text; setValue hands the new String to onValueChange, and a click performs
     * the keyboard's Done action when there is one. The decoration box composes inside it around an inner field that
     * shows nothing more. The last int is the defaults mask: with bit 8 set, enabled takes its default, true.
     */
    public static void a(String value, Function1 onValueChange, modifier.Modifier modifier, boolean enabled, Object textStyle,
            f1_2 keyboardOptions, e1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, w0.s_2 composer, int changed, int defaults) {
        // Only value, enabled, onValueChange, the Done action, modifier and decorationBox are used
        // here; Compose's BasicTextField also applies textStyle, singleLine, maxLines, minLines,
        // visualTransformation, cursorBrush and onTextLayout.
        g2.i0_2 node = new g2.i0_2("TextField");
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = newValue -> onValueChange.invoke(String.valueOf(newValue));
        if (keyboardActions != null && keyboardActions.a != null) {
            node.onClick = () -> keyboardActions.a.invoke(null);
        }
        node.setModifier(modifier);
        w6.e_2 innerTextField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
        composer.emit(node, decorationBox == null ? null : () -> decorationBox.invoke(innerTextField, composer, 6));
    }
}

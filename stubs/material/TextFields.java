// Stand-in for Compose Material3's TextFieldKt (TextField) under the invented name material.TextFields; hands on to s0.o5_2.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, runtime.Composer composer, int changed, int defaults) {
        s0.o5_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, defaults);
    }
}

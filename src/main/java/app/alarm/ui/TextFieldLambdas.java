/*
 * Composes the hint next to the field rather than in its place. The text is read on each call and
 * only an empty string adds the label text, while the inner field is always invoked after it.
 */
package app.alarm.ui;

/** The label field's decoration box (kind 1): the inner text field, with a hint while the text is empty. */
public final class TextFieldLambdas implements w6.f_2 {
    public final w0.y0_2 text;
    public final int kind;

    public TextFieldLambdas(w0.y0_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object innerTextField, Object composerArg, Object changed) {
        w0.s_2 composer = (w0.s_2) composerArg;
        // text must hold a String, because a null value fails here when isEmpty is called.
        if (((String) text.getValue()).isEmpty()) {
            s0.r7.b(z6.a_2.j0(app.uhr.R.string.label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

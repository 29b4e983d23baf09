/*
 * Keeps every argument of one roundButton call, including the modifier, the size and the defaults
 * mask, and h repeats that call on the composer it receives. Only the changed flags are altered:
 * bit 1 is set and the result goes through w0.c_2.B. defaults is passed on unchanged, and the
 * Integer argument is only checked for null.
 */
package app.alarm.ui;

/** Restart block of ClockScreensKt.roundButton: composes it again with the same arguments. */
public final class RoundButtonRecompose implements w6.e_2 {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final i1.r_2 modifier;
    public final int size;
    public final w6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public RoundButtonRecompose(String text, long containerColor, long contentColor, i1.r_2 modifier, int size, w6.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ClockScreensKt.roundButton(text, containerColor, contentColor, modifier, size, onClick, (w0.s_2) composer, w0.c_2.B(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Function3 that passes option, composer and changed flags to the wrapped formatter unchanged and
 * returns its result. The label text and any composer work therefore come entirely from the
 * formatter.
 */
package app.alarm;

import kotlin.jvm.functions.Function3;

/**
 * An option picker's label lambda (kind 4): hands each option on to the formatter it wraps
 * (an AlarmComposables formatter), which returns the option's text.
 */
public final class RenderFunction implements w6.f_2 {
    public final int kind;
    public final Function3 formatter;

    public RenderFunction(int kind, Function3 formatter) {
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public Object d(Object option, Object composer, Object changed) {
        return formatter.invoke(option, composer, changed);
    }
}

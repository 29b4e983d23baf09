/*
 * Stores an icon, label, two colours and a click callback, and on invocation forwards them with
 * the composer to ClockScreensKt.iconActionButton.
 */
package app.alarm.ui;

import kotlin.Unit;

public final class ClockRowContent implements w6.e_2 {
    public final u1.f_2 icon;
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final w6.a_2 onClick;

    public ClockRowContent(u1.f_2 icon, String label, long containerColor, long contentColor, w6.a_2 onClick, int unused) {
        this.icon = icon;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.s_2 composer = (w0.s_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is cast and checked but not used; the changed value handed on is
        // built from the constant 1 through w0.c_2.B.
        int updatedChanged = w0.c_2.B(1);
        ClockScreensKt.iconActionButton(this.icon, this.label, this.containerColor, this.contentColor, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

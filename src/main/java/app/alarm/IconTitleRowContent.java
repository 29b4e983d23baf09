/*
 * Holds every argument of one timeTile call and replays it. h ignores the flags it receives and
 * passes the stored changed, with bit 0 set, through w0.c_2.B. Each restart therefore composes the
 * tile with the same icon, label, value, modifier and onClick as the first call.
 */
package app.alarm;

import kotlin.Unit;

import app.alarm.ui.ClockScreensKt;

/** Restart block of ClockScreensKt.timeTile: composes the tile again with the same arguments. */
public final class IconTitleRowContent implements w6.e_2 {
    public final u1.f_2 icon;
    public final String label;
    public final String value;
    public final i1.r_2 modifier;
    public final w6.a_2 onClick;
    public final int changed;

    public IconTitleRowContent(u1.f_2 icon, String label, String value, i1.r_2 modifier, w6.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.s_2 composer = (w0.s_2) obj;
        ((Integer) obj2).intValue();
        // A stored changed of 4, for example, is passed to B as 5.
        ClockScreensKt.timeTile(this.icon, this.label, this.value, this.modifier, this.onClick, composer, w0.c_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}

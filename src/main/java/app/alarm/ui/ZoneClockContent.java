/*
 * Holds a saved city, flags, settings and an action callback, and when invoked with a composer
 * renders them with ClockScreensKt.worldClockCard. It passes w0.c_2.B(1) as the changed value, and
 * the constructor's bits argument is not kept.
 */
package app.alarm.ui;

import kotlin.Unit;

import app.alarms.db.SavedCity;
import app.alarms.db.Settings;

public final class ZoneClockContent implements w6.e_2 {
    public final SavedCity alarm;
    public final long flags;
    public final Settings settings;
    public final w6.a_2 onAction;

    public ZoneClockContent(SavedCity alarm, long flags, Settings settings, w6.a_2 onAction, int bits) {
        this.alarm = alarm;
        this.flags = flags;
        this.settings = settings;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.s_2 composer = (w0.s_2) obj;
        ((Number) obj2).intValue();

        int changed = w0.c_2.B(1);
        ClockScreensKt.worldClockCard(alarm, flags, settings, onAction, composer, changed);
        return Unit.INSTANCE;
    }
}

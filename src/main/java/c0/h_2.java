/*
 * A restart block: h composes DayOfWeekRow again with the stored alarm, first day and toggle
 * callback, or-ing 1 into the stored changed value.
 */
package c0;

import app.alarms.db.Alarm;

/** Restart block of AlarmScreens.DayOfWeekRow: composes the row again with the same arguments. */
public final class h_2 implements w6.e_2 {
    public final Alarm alarm;
    public final int firstDayOfWeek;
    public final w6.c_2 onToggleDay;
    public final int changed;
    public final int kind;

    public h_2(Alarm alarm, int firstDayOfWeek, w6.c_2 onToggleDay, int changed, int kind) {
        this.alarm = alarm;
        this.firstDayOfWeek = firstDayOfWeek;
        this.onToggleDay = onToggleDay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The second argument is not read, and kind does not change what is composed.
        app.alarm.ui.AlarmScreens.DayOfWeekRow(alarm, firstDayOfWeek, onToggleDay, (w0.s_2) composer, w0.c_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

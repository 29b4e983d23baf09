/*
 * A restart block: each call of h composes the timer card again with the stored timer, time and
 * actions, or-ing 1 into the stored changed value.
 */
package c0;

import app.alarm.ScopedContext;
import app.alarm.ui.ClockScreensKt;
import app.alarms.db.Timer;

/** Restart block of a timer card: composes ClockScreensKt.timerCard again with the same arguments. */
public final class a_2 implements w6.e_2 {
    public final Timer timer;
    public final long now;
    public final ScopedContext actions;
    public final int changed;

    public a_2(Timer timer, long now, ScopedContext actions, int changed) {
        this.timer = timer;
        this.now = now;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ClockScreensKt.timerCard(timer, now, actions, (w0.s_2) composer, w0.c_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

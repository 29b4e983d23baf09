/*
 * Carries an alarm and a time value while AlarmScheduler.rescheduleAlarm is suspended, so that
 * call can pick up again.
 */
package app.ui;

import androidx.lifecycle.AlarmScheduler;

import app.alarms.db.Alarm;

public final class ResumeBContinuation extends o6.c_2 {

    public Alarm alarm;

    public long millis;

    public Object result;

    public int label;

    public final AlarmScheduler scheduler;

    public ResumeBContinuation(AlarmScheduler scheduler, o6.c_2 continuation) {
        super(continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and calls rescheduleAlarm again, passing null for both
        // leading arguments and this object last.
        return this.scheduler.rescheduleAlarm(null, null, this);
    }
}

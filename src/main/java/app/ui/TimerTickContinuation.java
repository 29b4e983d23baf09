/*
 * Holds an end time and a start time while AlarmScheduler.snoozeAlarm is suspended.
 */
package app.ui;

import androidx.lifecycle.AlarmScheduler;

public final class TimerTickContinuation extends o6.c_2 {
    public long endTime;
    public long startTime;
    public Object result;
    public int label;
    public final AlarmScheduler scheduler;

    public TimerTickContinuation(AlarmScheduler scheduler, o6.c_2 continuation) {
        super(continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters snoozeAlarm with 0L, 0 and this object.
        return scheduler.snoozeAlarm(0L, 0, this);
    }
}

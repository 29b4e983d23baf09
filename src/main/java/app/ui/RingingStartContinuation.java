/*
 * Continuation object for RingingService.runAlarm. Its fields hold the values saved across
 * suspension, and r stores the resumed result and then calls runAlarm again with this same object.
 */
package app.ui;

import app.alarms.db.Alarm;
import alarms.AlarmController;

import app.uhr.alarm.RingingService;

public final class RingingStartContinuation extends o6.c_2 {
    public final RingingService service;
    public int suspendState;
    public Alarm handle_f;
    public AlarmController h$0;
    public long l$0;
    public Object result;

    public RingingStartContinuation(RingingService service, o6.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the step number kept in the low
        // bits stays intact.
        this.suspendState |= Integer.MIN_VALUE;
        return RingingService.runAlarm(this.service, 0L, this);
    }
}

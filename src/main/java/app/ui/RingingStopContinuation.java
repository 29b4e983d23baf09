/*
 * Continuation object for RingingService.runTimer. Its fields hold the values saved across
 * suspension, and r stores the resumed result and then calls runTimer again with this same object.
 */
package app.ui;

import alarms.AlarmController;
import app.alarms.db.Timer;

import app.uhr.alarm.RingingService;

public final class RingingStopContinuation extends o6.c_2 {
    public final RingingService service;
    public long l$0;

    public int suspendState;
    public Object result;
    public AlarmController h$0;
    public Timer handle_f;

    public RingingStopContinuation(RingingService service, o6.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the step number kept in the low
        // bits stays intact.
        this.suspendState |= Integer.MIN_VALUE;
        return RingingService.runTimer(this.service, 0L, this);
    }
}

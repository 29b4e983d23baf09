/*
 * Holds the saved fields of a suspended call to AlarmReceiver.handleAlarm, so that the call can
 * resume with its context, scheduler, alarm, time and result.
 */
package app.ui;

import android.content.Context;

import app.uhr.alarm.AlarmReceiver;

import app.alarms.db.Alarm;
import alarms.AlarmController;

public final class AlarmReceiverContinuation extends o6.c_2 {

    public Context context;

    public AlarmController scheduler;

    public Alarm alarm;

    public long millis;

    public Object result;

    public int label;

    public final AlarmReceiver receiver;

    public AlarmReceiverContinuation(AlarmReceiver alarmReceiver, o6.c_2 continuation) {
        super(continuation);
        this.receiver = alarmReceiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling handleAlarm again with this object; the other
        // arguments are only null and 0L.
        this.label |= Integer.MIN_VALUE;
        return AlarmReceiver.handleAlarm(this.receiver, null, null, 0L, this);
    }
}

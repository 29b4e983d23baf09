package app.alarm;

import kotlin.jvm.internal.Intrinsics;

import app.alarms.db.Alarm;
import alarms.AlarmController;

/** Launches alarm work in a coroutine scope. */
public final class AlarmLauncher {

    public final h7.z_2 scope;

    public final AlarmController alarmStore;

    public AlarmLauncher(h7.z_2 scope, AlarmController alarmStore) {
        this.scope = scope;
        this.alarmStore = alarmStore;
    }

    /** Starts a coroutine that hands the alarm to the store. */
    public final void scheduleAlarm(Alarm alarm) {
        // The alarm is checked for null, under the name "alarm", before any work is started.
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        h7.c0_2.w(
                this.scope,
                null,
                null,
                new ScheduleAlarmCoroutine(this.alarmStore, alarm, null),
                3
        );
    }
}

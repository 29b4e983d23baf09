package app.alarm.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.alarms.db.Alarm;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.alarm.AlarmLauncher;
import app.alarm.SettingsUpdater;

/**
 * Variant 0 runs SettingsUpdater with mode 1 for this alarm on the launcher's own scope. Every
 * other variant schedules the alarm with its vibrate flag inverted.
 */
public final class ReloadAction implements w6.a_2 {
    public final int variant;
    public final Alarm alarm;
    public final AlarmLauncher repository;

    public ReloadAction(AlarmLauncher alarmLauncher, Alarm alarm, int variant) {
        this.variant = variant;
        this.repository = alarmLauncher;
        this.alarm = alarm;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        AlarmLauncher alarmLauncher;
        switch (this.variant) {
            case 0:
                alarmLauncher = this.repository;
                alarmLauncher.getClass();
                BuildersKt.launch(alarmLauncher.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsUpdater(alarmLauncher.alarmStore, this.alarm, null, 1));
                return unit;
            default:
                Alarm alarm = this.alarm;
                // Only the vibrate argument is set here: a vibrating alarm is scheduled
                // without vibration, and the reverse.
                alarm = Alarm.copy(alarm, 0, 0, false, 0, null, null, !alarm.vibrate, null, 0, 3967);
                alarmLauncher = this.repository;
                alarmLauncher.scheduleAlarm(alarm);
                return unit;
        }
    }
}

/*
 * Two behaviours chosen by the kind passed in. Kind 0 is invoked with a composer and a changed
 * value; when the changed test passes it reuses or builds an ActionRunner for the launcher, alarm
 * and dialog state and passes it with ClockScreensKt.lambda4 to s0.a0_2.i. Any other kind is
 * invoked with an hour and a minute, sets dialogState to false and schedules a copy of the alarm
 * with that time.
 */
package app.alarm.ui;

import kotlin.Unit;

import app.alarm.ActionRunner;
import app.alarm.AlarmLauncher;
import app.alarms.db.Alarm;

public final class SettingsToggleContent implements w6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final AlarmLauncher alarmLauncher;
    public final Alarm alarm;
    public final w0.y0_2 dialogState;

    public SettingsToggleContent(AlarmLauncher alarmLauncher, Alarm alarm, w0.y0_2 dialogState, int kind) {
        this.kind = kind;
        this.alarmLauncher = alarmLauncher;
        this.alarm = alarm;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    w0.s_2 composer = (w0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        AlarmLauncher alarmLauncher = this.alarmLauncher;
                        boolean launcherChanged = composer.h(alarmLauncher);
                        Alarm alarm = this.alarm;
                        boolean invalid = launcherChanged | composer.h(alarm);
                        Object action = composer.K();
                        // The ActionRunner is rebuilt only when the h result for alarmLauncher or
                        // alarm is true or K returned w0.o_2.a; a changed dialogState alone keeps
                        // the stored one.
                        if (invalid || action == w0.o_2.a) {
                            action = new ActionRunner(alarmLauncher, alarm, dialogState, 4);
                            composer.h0(action);
                        }
                        s0.a0_2.i((w6.a_2) action, null, false, null, null, null, ClockScreensKt.lambda4, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int hour = (Integer) obj;
                    int minute = (Integer) obj2;
                    Boolean hidden = Boolean.FALSE;
                    // dialogState is set to false before the copy is scheduled; the copy carries
                    // the given hour and minute and true as its third argument.
                    dialogState.setValue(hidden);
                    Alarm alarmCopy$default = Alarm.copy$default(this.alarm, hour, minute, true, 0, null, null, false, null, 0L, 4081);
                    this.alarmLauncher.scheduleAlarm(alarmCopy$default);
                    return Unit.INSTANCE;
                }
        }
    }
}

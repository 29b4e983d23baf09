/*
 * Turns the date picker's selection into a saved alarm copy and then hides the dialog by setting
 * dialogState to false.
 */
package app.alarm.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import app.alarm.AlarmLauncher;
import app.alarms.db.Alarm;

/**
 * The pause-date dialog's confirm action (ClockSettingsLambda kind 0): the selected date (the
 * picker gives midnight UTC of it) becomes the alarm's pause date, the alarm is saved and the
 * dialog closes.
 */
public final class AlarmSheetAction implements w6.a_2 {
    public final s0.u2_2 state;
    public final w0.y0_2 dialogState;
    public final AlarmLauncher actions;
    public final Alarm alarm;

    public AlarmSheetAction(s0.u2_2 state, w0.y0_2 dialogState, AlarmLauncher actions, Alarm alarm, int kind) {
        this.state = state;
        this.dialogState = dialogState;
        this.actions = actions;
        this.alarm = alarm;
    }

    @Override
    public final Object a() {
        // With no selection nothing is saved, but the dialog still closes below.
        Long millis = state.getSelectedDateMillis();
        if (millis != null) {
            // Reading the value at UTC maps the picker's midnight-UTC millis back to that same
            // calendar day. Reading it in a zone west of UTC would give the day before.
            LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
            // 2302 keeps every field but the pause date.
            actions.scheduleAlarm(Alarm.copy(alarm, 0, 0, false, 0, null, null, false, date, 0L, 2302));
        }
        // Closing happens on both paths, so confirming without a date still hides the dialog.
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

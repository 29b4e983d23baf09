/*
 * Draws the OK button of the pause-date dialog. Each composition builds a new AlarmSheetAction
 * from the captured picker state, launcher, alarm and dialog flag. The button is enabled only
 * while the picker has a selection, checked when the button composes.
 */
package app.alarm.ui;

import app.alarm.AlarmLauncher;
import app.alarms.db.Alarm;

/**
 * The pause-date dialog's confirm button: pressing it runs AlarmSheetAction (the selected date
 * becomes the alarm's pause date, the alarm is saved and the dialog closes). Without a selection
 * the button is disabled.
 */
public final class DateConfirmButton implements w6.e_2 {
    public final s0.u2_2 state;
    public final AlarmLauncher actions;
    public final Alarm alarm;
    public final w0.y0_2 showDatePicker;

    public DateConfirmButton(s0.u2_2 state, AlarmLauncher actions, Alarm alarm, w0.y0_2 showDatePicker) {
        this.state = state;
        this.actions = actions;
        this.alarm = alarm;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.s_2 composer = (w0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // This read only sets enabled. AlarmSheetAction reads the selection again when clicked.
        Long selected = state.getSelectedDateMillis();
        // showDatePicker is the flag that AlarmSheetAction sets to false when it finishes.
        w6.a_2 onClick = new AlarmSheetAction(state, showDatePicker, actions, alarm, 0);
        // Bit 2 of the defaults is clear, so enabled is taken as given.
        s0.a0_2.i(onClick, null, selected != null, null, null, null, ConfirmButton.buttonText(android.R.string.ok),
                composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}

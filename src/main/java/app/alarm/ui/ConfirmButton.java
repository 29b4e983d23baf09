/*
 * Builds a dialog's confirm button on each composition. kind chooses the click action, and the
 * button always shows the platform OK label from buttonText. The composer flags are checked first,
 * and when N returns false the button is skipped through Q. first, second and third hold each
 * kind's captures. An unknown kind throws during composition.
 */
package app.alarm.ui;

import android.view.View;

import kotlin.jvm.functions.Function3;

/**
 * Confirm buttons of the alarm card's dialogs, chosen by kind. Kind 4 (time picker) hands the
 * picked hour and minute to onPick. Kind 5 (ringtone picker) stops the preview and hands the
 * selected sound to onPick.
 */
public final class ConfirmButton implements w6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ConfirmButton(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.s_2 composer = (w0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        w6.a_2 onClick;
        switch (kind) {
            case 4: {
                View view = (View) first;
                w6.e_2 onPick = (w6.e_2) second;
                s0.q8 state = (s0.q8) third;
                // The hour and minute are read when the button is clicked, not when it is
                // composed, so onPick gets what the picker shows at that moment.
                onClick = () -> {
                    // 16 is HapticFeedbackConstants.CONFIRM.
                    view.performHapticFeedback(16);
                    // A picked 6:30 calls onPick with 6 and 30, both boxed as Integers.
                    onPick.h(state.getHour(), state.getMinute());
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
            case 5: {
                AlarmSoundPlayer preview = (AlarmSoundPlayer) first;
                w6.c_2 onPick = (w6.c_2) second;
                w0.y0_2 selected = (w0.y0_2) third;
                onClick = () -> {
                    preview.release();
                    // The selection is read at click time, after the preview player has been
                    // released.
                    onPick.j(selected.getValue());
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        // The enabled argument is left at its default here, unlike DateConfirmButton, which sets
        // it from the selection.
        s0.a0_2.i(onClick, null, false, null, null, null, buttonText(android.R.string.ok), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    /** A dialog button's content: the string as text. */
    static Function3<Object, Object, Object, Object> buttonText(int stringRes) {
        return (scope, composer, changed) -> {
            // The string is looked up through j0 with the composer on every composition of the
            // label.
            s0.r7.b(z6.a_2.j0(stringRes, (w0.s_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    (w0.s_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}

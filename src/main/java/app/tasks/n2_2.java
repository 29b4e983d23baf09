/*
 * One restart class serves two composables, picked by kind. first, second and third hold that
 * call's arguments as Object and are cast back in h, so their types must match the kind chosen at
 * construction. h derives the flags once from this.changed ORed with 1 and passes them to the
 * chosen screen.
 */
package app.tasks;

import app.alarms.db.Settings;
import app.alarm.ui.ClockScreensKt;

/**
 * Restart blocks chosen by kind: 3 composes ClockScreensKt.settingsScreen(settings, onChange,
 * onBack) again, 4 composes ClockScreensKt.timerKeypad(digits, onDigits, modifier) again.
 */
public final class n2_2 implements w6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public n2_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = w0.c_2.B(this.changed | 1);
        switch (kind) {
            case 3:
                ClockScreensKt.settingsScreen((Settings) first, (w6.c_2) second, (w6.a_2) third, (w0.s_2) composer, flags);
                break;
            case 4:
                ClockScreensKt.timerKeypad((String) first, (w6.c_2) second, (i1.r_2) third, (w0.s_2) composer, flags);
                break;
            default:
                // Any kind other than 3 or 4 throws, e.g. kind 5 fails with the message kind 5.
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

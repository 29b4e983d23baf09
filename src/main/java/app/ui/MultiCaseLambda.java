/*
 * Runs one call of j for the kind fixed at construction. captured is cast to whatever that kind
 * needs, so pairing a kind with the wrong object fails with ClassCastException at the first call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * One-argument callbacks selected by kind: 3 saves the alarm it gets through the captured
 * AlarmLauncher (the day toggles' consumer); 9 is the next-value function of a generated sequence
 * and asks the captured supplier again.
 */
public final class MultiCaseLambda implements w6.c_2 {
    public final int kind;
    public final Object captured;

    public MultiCaseLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 3:
                // The day toggle's consumer: the alarm with its new days is saved.
                ((app.alarm.AlarmLauncher) captured).scheduleAlarm((app.alarms.db.Alarm) arg);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Each call asks the supplier again and returns its value unchanged, so nothing is
                // cached between calls.
                return ((Function0) captured).invoke();
            default:
                // Every kind other than 3 and 9 fails on each call.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

/*
 * Holds four values for one of two call shapes, chosen by the constructor that ran. Kind 0 keeps a
 * sheet state, alarm launcher, alarm and dialog state; when the changed test passes it reuses or
 * builds an AlarmSheetAction and hands it with ClockScreensKt.lambda3 to s0.a0_2.i, and otherwise
 * calls Q. Kind 1 keeps a callback, modifier, state and options and forwards them to y.z_2.a.
 */
package app.alarm.ui;

import kotlin.Unit;

import app.alarm.AlarmLauncher;
import app.alarms.db.Alarm;
import s0.u2_2;

public final class ClockSettingsLambda implements w6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Untyped slots cast back in h: for kind 0 they hold sheetState, alarmLauncher, alarm and
     * dialogState, and for kind 1 onClick, modifier, state and options, so each slot must be read
     * only by its own branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ClockSettingsLambda(u2_2 sheetState, AlarmLauncher alarmLauncher, Alarm alarm, w0.y0_2 dialogState) {
        kind = 0;
        this.first = sheetState;
        this.second = alarmLauncher;
        this.third = alarm;
        this.fourth = dialogState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    u2_2 sheetState = (u2_2) first;
                    AlarmLauncher alarmLauncher = (AlarmLauncher) second;
                    Alarm alarm = (Alarm) third;
                    w0.y0_2 dialogState = (w0.y0_2) fourth;
                    w0.s_2 composer = (w0.s_2) obj;
                    int changed = (Integer) obj2;
                    // The test's second argument is false only when the low two bits of changed
                    // equal 2: changed 6 gives 6 & 3 = 2, so false.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.f(sheetState) | composer.h(alarmLauncher) | composer.h(alarm);
                        Object action = composer.K();
                        // A new AlarmSheetAction is built and handed to h0 when any f or h result
                        // for sheetState, alarmLauncher or alarm is true, or K returned w0.o_2.a;
                        // dialogState takes no part in this test, so a changed dialogState alone
                        // keeps the stored action.
                        if (invalid || action == w0.o_2.a) {
                            AlarmSheetAction sheetAction = new AlarmSheetAction(sheetState, dialogState, alarmLauncher, alarm, 0);
                            composer.h0(sheetAction);
                            action = sheetAction;
                        }
                        s0.a0_2.i((w6.a_2) action, null, false, null, null, null, ClockScreensKt.lambda3, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w6.a_2 onClick = (w6.a_2) first;
                    i1.r_2 modifier = (i1.r_2) second;
                    y.m0_2 state = (y.m0_2) third;
                    y.d0_2 options = (y.d0_2) fourth;
                    w0.s_2 composer = (w0.s_2) obj;
                    ((Integer) obj2).getClass();
                    y.z_2.a(onClick, modifier, state, options, composer, w0.c_2.B(1));
                    return Unit.INSTANCE;
                }
        }
    }

    public ClockSettingsLambda(w6.a_2 onClick, i1.r_2 modifier, y.m0_2 state, y.d0_2 options, int unused) {
        kind = 1;
        this.first = onClick;
        this.second = modifier;
        this.third = state;
        this.fourth = options;
    }
}

/*
 * Receives an hour and a minute, sets a boolean state to false and passes onResult a copy of
 * config that carries the new time. kind decides which copy arguments take the time: case 0 fills
 * the second and third, and any other value fills the fourth and fifth, with a different final
 * mask in each case.
 */
package app.alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.alarms.db.Bedtime;

import w0.y0_2;

public final class TimeSelectAction implements w6.e_2 {
    public final int kind;
    public final Function1 onResult;
    public final Bedtime config;
    public final y0_2 state;

    public TimeSelectAction(Function1 onResult, Bedtime config, y0_2 state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int hour = ((Integer) obj).intValue();
                int minute = ((Integer) obj2).intValue();
                // The state is set to false before onResult runs, so the callback already finds it
                // false.
                state.setValue(Boolean.FALSE);
                Bedtime copy = Bedtime.copy(config, false, hour, minute, 0, 0, 0, 0, false, 249);
                onResult.invoke(copy);
                break;
            default:
                hour = ((Integer) obj).intValue();
                minute = ((Integer) obj2).intValue();
                state.setValue(Boolean.FALSE);
                copy = Bedtime.copy(config, false, 0, 0, hour, minute, 0, 0, false, 231);
                onResult.invoke(copy);
                break;
        }
        return Unit.INSTANCE;
    }
}

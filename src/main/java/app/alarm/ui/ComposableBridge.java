/*
 * Keeps an hour, a minute and two callbacks, and when called with a composer and an Integer it
 * renders AlarmScreens.TimePickerDialog with them.
 */
package app.alarm.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableBridge implements w6.e_2 {
    public final int hour;
    public final int minute;
    public final Function0 onDismiss;
    public final Function2 onTimeSet;

    public ComposableBridge(int hour, int minute, Function0 onDismiss, Function2 onTimeSet, int kind) {
        this.hour = hour;
        this.minute = minute;
        this.onDismiss = onDismiss;
        this.onTimeSet = onTimeSet;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object h(Object obj, Object obj2) {
        // obj must be a w0.s_2 and obj2 a non-null Integer, since getClass throws on null;
        // onDismiss and onTimeSet must also be a w6.a_2 and a w6.e_2, or the casts below throw.
        w0.s_2 composer = (w0.s_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = w0.c_2.B(385);
        AlarmScreens.TimePickerDialog(this.hour, this.minute, (w6.a_2) this.onDismiss, (w6.e_2) this.onTimeSet, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

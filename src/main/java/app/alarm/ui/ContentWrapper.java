/*
 * Composable wrapper that forwards a title, an action callback and a value callback to one of two
 * screens chosen by variant. Variant 0 shows the ringtone picker and any other value shows the
 * timer rename dialog.
 */
package app.alarm.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.Delay;

public final class ContentWrapper implements w6.e_2 {
    public final int variant;
    public final String title;
    public final Function0 onAction;
    public final Function1 onValue;

    public ContentWrapper(String title, Function0 onAction, Function1 onValue, int i, int variant) {
        this.variant = variant;
        this.title = title;
        this.onAction = onAction;
        this.onValue = onValue;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                AlarmScreens.RingtonePicker(this.title, (w6.a_2) this.onAction, (w6.c_2) this.onValue, (w0.s_2) composer, Delay.key(49));
                break;
            default:
                ClockScreensKt.renameTimerDialog(this.title, (w6.a_2) this.onAction, (w6.c_2) this.onValue, (w0.s_2) composer, Delay.key(49));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one AlarmScreens.AlarmList call (a list, the Settings, an
 * AlarmLauncher, a q6_2 state and a u.l0_2 callback holder) and replays that call each time it is
 * invoked with a composer and an Integer. The stored changed value is adjusted before it is passed
 * on, so callers hand over the flags from their own call site.
 */
package app.alarm.ui;

import java.util.List;

import app.alarm.AlarmLauncher;
import app.alarms.db.Settings;
import s0.q6_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableFunction implements w6.e_2 {
    public final int kind;
    public final List list;
    public final u.l0_2 onClick;
    /**
     * changed is combined with 1 by bitwise OR before w0.c_2.B is applied, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;
    public final AlarmLauncher launcher;
    public final q6_2 state;
    public final Settings value;

    public ComposableFunction(List list, Settings settings, AlarmLauncher alarmLauncher, q6_2 state, u.l0_2 callbacks, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.value = settings;
        this.launcher = alarmLauncher;
        this.state = state;
        this.onClick = callbacks;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object h(Object obj, Object obj2) {
        // Every kind value takes the same path: cast the composer, require a non-null Integer
        // second argument, then call AlarmList with the captured values in constructor order.
        switch (this.kind) {
            case 0:
                w0.s_2 composer = (w0.s_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = w0.c_2.B(this.changed | 1);
                AlarmScreens.AlarmList(this.list, this.value, this.launcher, this.state, this.onClick, composer, updateChangedFlags);
                break;
            default:
                w0.s_2 composer2 = (w0.s_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = w0.c_2.B(this.changed | 1);
                AlarmScreens.AlarmList(this.list, this.value, this.launcher, this.state, this.onClick, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

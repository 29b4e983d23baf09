/*
 * Two invocations chosen by the constructor that ran. Kind 0 forwards a modifier, alarm entry,
 * settings, enabled flag, two callbacks and the alarm launcher to AlarmScreens.AlarmItem. Kind 1
 * forwards three e1.d_2 values, a w6.e_2, the flag and the two callbacks to d5_2.c. The four
 * Object fields hold different types per kind and are cast back in h, so a slot filled by one
 * constructor must be read only by that constructor's branch.
 */
package app.alarm.ui;

import kotlin.Unit;

import app.alarm.AlarmLauncher;
import app.alarms.db.AlarmEntry;
import app.alarms.db.Settings;
import s0.d5_2;

public final class SwitchRowContent implements w6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final w6.a_2 firstAction;
    public final w6.a_2 secondAction;
    public final int changed;

    public SwitchRowContent(i1.r_2 modifier, AlarmEntry alarmEntry, Settings settings, boolean enabled, w6.a_2 firstAction, AlarmLauncher alarmLauncher, w6.a_2 secondAction, int changed) {
        this.kind = 0;
        this.first = modifier;
        this.second = alarmEntry;
        this.third = settings;
        this.enabled = enabled;
        this.firstAction = firstAction;
        // The launcher goes into the fourth slot although it is the sixth constructor argument,
        // which is where branch 0 casts it back from.
        this.fourth = alarmLauncher;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    i1.r_2 modifier = (i1.r_2) this.first;
                    AlarmEntry alarmEntry = (AlarmEntry) this.second;
                    Settings settings = (Settings) this.third;
                    AlarmLauncher alarmLauncher = (AlarmLauncher) this.fourth;
                    w0.s_2 composer = (w0.s_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 of changed is set before w0.c_2.B, so changed 0 becomes 1; the
                    // incoming Integer is only checked by getClass, which throws on null.
                    int updatedChanged = w0.c_2.B(this.changed | 1);
                    AlarmScreens.AlarmItem(modifier, alarmEntry, settings, this.enabled, this.firstAction, alarmLauncher, this.secondAction, composer, updatedChanged);
                    break;
                }
            default:
                {
                    e1.d_2 firstContent = (e1.d_2) this.first;
                    e1.d_2 secondContent = (e1.d_2) this.second;
                    e1.d_2 thirdContent = (e1.d_2) this.third;
                    w6.e_2 fourthContent = (w6.e_2) this.fourth;
                    w0.s_2 composer = (w0.s_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = w0.c_2.B(this.changed | 1);
                    // Same changed handling as branch 0; the contents are passed in the order the
                    // second constructor received them.
                    d5_2.c(firstContent, secondContent, thirdContent, fourthContent, this.enabled, this.firstAction, this.secondAction, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SwitchRowContent(e1.d_2 firstContent, e1.d_2 secondContent, e1.d_2 thirdContent, w6.e_2 fourthContent, boolean enabled, w6.a_2 firstAction, w6.a_2 secondAction, int changed) {
        this.kind = 1;
        this.first = firstContent;
        this.second = secondContent;
        this.third = thirdContent;
        this.fourth = fourthContent;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }
}

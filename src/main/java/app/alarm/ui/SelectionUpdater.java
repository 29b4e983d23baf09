/*
 * Click action over one alarm entry and a holder for the selected alarm id; both variants do the
 * same thing.
 */
package app.alarm.ui;

import animation.AnimationSpec;
import app.alarms.db.Alarm;
import app.alarms.db.AlarmEntry;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import w0.y0_2;

// Toggles whether the entry's alarm is the selected one.
public final class SelectionUpdater implements w6.a_2 {
    public final int variant;
    public final AlarmEntry selection;
    public final y0_2 selectedState;

    public SelectionUpdater(AlarmEntry alarmEntry, y0_2 selectedState, int variant) {
        this.variant = variant;
        this.selection = alarmEntry;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Long none = null;
        AlarmEntry alarmEntry = this.selection;
        y0_2 mutableState = this.selectedState;
        switch (this.variant) {
            case 0: {
                AnimationSpec animationSpec = AlarmScreens.DefaultSpring;
                Long value = (Long) mutableState.getValue();
                Alarm alarm = alarmEntry.alarm;
                long id = alarm.id;
                // The holder ends up as null when it already held this alarm's id, and as that id
                // otherwise, so a second tap deselects the alarm. With 7 selected, tapping alarm 7
                // gives null, while tapping alarm 3 stores 3, as it also does when nothing is
                // selected.
                mutableState.setValue(value == null || value.longValue() != id ? Long.valueOf(alarm.id) : none);
                return unit;
            }
            default: {
                AnimationSpec animationSpec = AlarmScreens.DefaultSpring;
                Long value = (Long) mutableState.getValue();
                Alarm alarm = alarmEntry.alarm;
                long id = alarm.id;
                mutableState.setValue(value == null || value.longValue() != id ? Long.valueOf(alarm.id) : none);
                return unit;
            }
        }
    }
}

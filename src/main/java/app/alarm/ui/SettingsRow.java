/*
 * d is called with the item shape, the composer and change flags, and picks one row by kind. It
 * passes the shape and a label read from string resources to a ListItems row. Kind 5 wraps the
 * toggled Boolean in a BooleanSettingUpdate directly. The other kinds pass a CallbackAdapter
 * around onEvent through SleepSettingsContent.handOn. Any kind other than 5, 6 or 7 falls to the
 * theme picker, and the change flags are never read.
 */
package app.alarm.ui;

import app.alarm.AlarmComposables;
import app.alarms.db.ClockStyle;
import app.alarms.db.Settings;
import app.clock.ListItems;
import app.uhr.R;


import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One settings row, a grouped-list item taking the item's shape. Kind 5 is the timer's vibrate
 * switch, 6 the clock style picker, 7 the show-seconds switch and 8 the theme picker. Each change
 * goes to onChange as a settings change event.
 */
public final class SettingsRow implements w6.f_2 {
    public final Settings settings;
    public final Function1 onChange;
    public final int kind;

    public SettingsRow(Settings settings, Function1 onChange, int kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object d(Object shapeArg, Object composerArg, Object changed) {
        p1.j0_2 shape = (p1.j0_2) shapeArg;
        w0.s_2 composer = (w0.s_2) composerArg;
        // onEvent is a method reference to onChange, so every adapter below ends in the same
        // onChange.
        Function1 onEvent = onChange::invoke;
        switch (kind) {
            case 5: {
                w6.c_2 onToggle = new w6.c_2() {
                    @Override
                    public Object j(Object value) {
                        // The cast to Boolean throws ClassCastException if the switch hands over
                        // any other type.
                        return onChange.invoke(new BooleanSettingUpdate(2, (Boolean) value));
                    }
                };
                ListItems.SwitchRow(shape, z6.a_2.j0(R.string.timer_vibrate, composer), settings.timerVibrate, onToggle, null,
                        null, composer, 0, 0);
                break;
            }
            case 6: {
                // The adapters differ only in their second argument: 9 here, 1 for show-seconds
                // and 0 for the theme.
                w6.c_2 onPick = SleepSettingsContent.handOn(new CallbackAdapter(onEvent, 9));
                ListItems.OptionPicker(shape, z6.a_2.j0(R.string.clock_style, composer), Arrays.asList(ClockStyle.values()),
                        settings.clockStyle, new e1.d_2(1476476820, new AlarmComposables(26), false), onPick, null, composer, 0);
                break;
            }
            case 7: {
                w6.c_2 onToggle = SleepSettingsContent.handOn(new CallbackAdapter(onEvent, 1));
                ListItems.SwitchRow(shape, z6.a_2.j0(R.string.show_seconds, composer), settings.showSeconds, onToggle, null,
                        null, composer, 0, 0);
                break;
            }
            default: {
                w6.c_2 onPick = SleepSettingsContent.handOn(new CallbackAdapter(onEvent, 0));
                // Only SYSTEM, LIGHT and DARK get entries, so LabelFormatter has labels for
                // exactly these three Theme values.
                java.util.Map labels = new java.util.HashMap();
                labels.put(app.alarms.db.Theme.SYSTEM, R.string.theme_system);
                labels.put(app.alarms.db.Theme.LIGHT, R.string.theme_light);
                labels.put(app.alarms.db.Theme.DARK, R.string.theme_dark);
                // The options follow the declaration order of Theme.values(), and the marked
                // option is settings.theme.
                ListItems.OptionPicker(shape, z6.a_2.j0(R.string.theme, composer), Arrays.asList(app.alarms.db.Theme.values()),
                        settings.theme, new e1.d_2(-1652281857, new LabelFormatter(labels, 0), false), onPick, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

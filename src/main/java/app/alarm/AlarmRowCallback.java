/*
 * Builds the settings screen's alarms group by adding content entries to the registry it receives.
 * The order of the addContent calls sets the order of the rows on screen. Each picker row pairs a
 * list of options with the current Settings value and a label lambda. It also wraps onAction in a
 * CallbackAdapter whose kind decides which settings event a pick becomes. The automatic home clock
 * row is a switch that sends changes down the same onAction path.
 */
package app.alarm;

import app.alarm.ui.SettingsScreenContent;
import app.alarm.ui.CallbackAdapter;
import app.alarm.ui.LabelFormatter;
import app.alarms.db.Settings;
import app.alarms.db.VolumeButtonAction;
import app.clock.ContentRegistry;
import app.clock.ListItems;
import app.uhr.R;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Fills the settings screen's alarms group (kind 10): silence after, snooze length, alarm volume,
 * gradual volume, volume buttons, first day of the week and the automatic home clock. Each row's
 * change goes to onAction as a settings change event (CallbackAdapter picks the event).
 */
public final class AlarmRowCallback implements w6.c_2 {
    public final Settings settings;
    public final Function1 onAction;
    public final AlarmComposables state;
    public final int kind;

    public AlarmRowCallback(Settings settings, Function1 onAction, AlarmComposables state, int kind) {
        this.settings = settings;
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object registryArg) {
        ContentRegistry registry = (ContentRegistry) registryArg;
        // The first entry is the screen content itself, built from the same settings, onAction and
        // state this callback holds.
        registry.addContent(new e1.d_2(-1183744318, new SettingsScreenContent(settings, onAction, state), true));
        // Each picker gets its own adapter kind: 6 snooze, 8 volume, 5 gradual volume, 2 volume
        // buttons and 4 week start. The home clock switch uses 3.
        registry.addContent(picker(-269798103, R.string.snooze_length, Arrays.asList(5, 10, 15, 20, 25, 30), settings.snoozeMin,
                new AlarmComposables(24), 6));
        registry.addContent(picker(-2134014934, R.string.alarm_volume, Arrays.asList(20, 40, 60, 80, 100), settings.alarmVolume,
                new AlarmComposables(25), 8));
        registry.addContent(picker(1153310201, R.string.gradual_volume, Arrays.asList(0, 10, 20, 30, 60), settings.gradualVolumeS,
                new AlarmComposables(22), 5));
        // Maps each VolumeButtonAction to a string resource. The map goes to LabelFormatter, and
        // every enum value is offered as an option.
        Map labels = new HashMap();
        labels.put(VolumeButtonAction.VOLUME, R.string.vb_volume);
        labels.put(VolumeButtonAction.SNOOZE, R.string.snooze);
        labels.put(VolumeButtonAction.DISMISS, R.string.dismiss);
        registry.addContent(picker(775847172, R.string.volume_buttons, Arrays.asList(VolumeButtonAction.values()),
                settings.volumeButtons, new LabelFormatter(labels, 1), 2));
        // The three week-start options are raw ints that the row compares with settings.weekStart.
        registry.addContent(picker(863269165, R.string.week_start, Arrays.asList(1, 6, 7), settings.weekStart,
                new AlarmComposables(23), 4));
        w6.c_2 onAutoHome = app.alarm.ui.SleepSettingsContent.handOn(new CallbackAdapter(onAction, 3));
        // The switch reads settings.autoHomeClock from the settings captured when this callback
        // was built, so a changed value shows only through a new AlarmRowCallback.
        Function3 autoHome = (shape, composer, changed) -> {
            ListItems.SwitchRow((p1.j0_2) shape, z6.a_2.j0(R.string.auto_home_clock, (runtime.Composer) composer),
                    settings.autoHomeClock, onAutoHome, null, null, (w0.s_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        registry.addContent(new e1.d_2(-1041316912, autoHome, true));
        return Unit.INSTANCE;
    }

    /** An option picker row: the chosen option goes through CallbackAdapter adapterKind. */
    private e1.d_2 picker(int key, int title, List options, Object selected, Function3 label, int adapterKind) {
        w6.c_2 onPick = app.alarm.ui.SleepSettingsContent.handOn(new CallbackAdapter(onAction, adapterKind));
        // The label lambda reuses the picker's key unchanged, while the row itself gets a derived
        // key.
        e1.d_2 labelLambda = new e1.d_2(key, label, false);
        Function3 row = (shape, composer, changed) -> {
            ListItems.OptionPicker((p1.j0_2) shape, z6.a_2.j0(title, (runtime.Composer) composer), options, selected, labelLambda,
                    onPick, null, (w0.s_2) composer, 0);
            return Unit.INSTANCE;
        };
        // The row's key is key XOR 0x5a5a, so it differs from the label lambda's key; a key of 1,
        // for example, gives 0x5a5b.
        return new e1.d_2(key ^ 0x5a5a, row, true);
    }
}

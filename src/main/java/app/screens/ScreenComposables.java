package app.screens;

import app.alarm.ui.AlarmComposableSingletons.DialogTitle;
import app.uhr.R;

/** Fixed composable slots of the screens: the launcher button's text, the date picker's title and the label text field's label. */
public abstract class ScreenComposables {
    /** The text of the button that launches the sound picker ("Add own sound"). */
    public static final e1.d_2 launchButtonContent = app.alarm.ui.ClockScreensKt.lambda12;
    /** The pause date picker's title. */
    public static final e1.d_2 datePickerSlot = new e1.d_2(-1519427210, new DialogTitle(R.string.pause_alarm), false);
    /** The label text field's label. */
    public static final e1.d_2 textFieldLabel = new e1.d_2(1180712475, new DialogTitle(R.string.label), false);
}

package app.screens;

import app.uhr.R;

/** Fixed composable slots of the screens: the launcher button's text, the date picker's title and the label text field's label. */
public abstract class ScreenComposables {
    /** The text of the button that launches the sound picker ("Add own sound"). */
    public static final e1.d_2 launchButtonContent = app.alarm.ui.ClockScreensKt.lambda12;
    /** The pause date picker's title. */
    public static final e1.d_2 datePickerSlot = new e1.d_2(-1519427210, new SlotText(R.string.pause_alarm), false);
    /** The label text field's label. */
    public static final e1.d_2 textFieldLabel = new e1.d_2(1180712475, new SlotText(R.string.label), false);

    /** One slot's text, from its string resource. */
    private static final class SlotText implements w6.e_2 {
        private final int text;

        SlotText(int text) {
            this.text = text;
        }

        @Override
        public Object h(Object firstArg, Object secondArg) {
            w0.s_2 composer = (w0.s_2) firstArg;
            int changed = ((Integer) secondArg).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                s0.r7.b(z6.a_2.j0(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * h calls AlarmScreens.RingtonePicker again with the stored current sound, both callbacks and the
 * changed flags with bit 1 set, passed through w0.c_2.B. Unlike the other restart blocks, it
 * neither checks kind nor reads its second argument.
 */
package app.alarm.ui;

/** Restart block of AlarmScreens.RingtonePicker: composes the picker again with the same arguments. */
public final class RingtonePickerRestart implements w6.e_2 {
    public final String current;
    public final w6.a_2 onDismiss;
    public final w6.c_2 onPick;
    public final int changed;
    public final int kind;

    public RingtonePickerRestart(String current, w6.a_2 onDismiss, w6.c_2 onPick, int changed, int kind) {
        this.current = current;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        AlarmScreens.RingtonePicker(current, onDismiss, onPick, (w0.s_2) composer, w0.c_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

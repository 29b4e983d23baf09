/*
 * Runs renameTimerDialog again with the stored initial name, both callbacks and the changed flags,
 * on the composer handed to h. The flags get bit 1 set and go through w0.c_2.B. Any kind other
 * than 1 throws IllegalArgumentException before the call, and a null Integer argument throws at
 * getClass.
 */
package app.alarm.ui;

/** Restart block of ClockScreensKt.renameTimerDialog (kind 1): composes it again with the same arguments. */
public final class RenameDialogRecompose implements w6.e_2 {
    public final String initialName;
    public final w6.a_2 onDismiss;
    public final w6.c_2 onConfirm;
    public final int changed;
    public final int kind;

    public RenameDialogRecompose(String initialName, w6.a_2 onDismiss, w6.c_2 onConfirm, int changed, int kind) {
        this.initialName = initialName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((Integer) changed).getClass();
        ClockScreensKt.renameTimerDialog(initialName, onDismiss, onConfirm, (w0.s_2) composer, w0.c_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

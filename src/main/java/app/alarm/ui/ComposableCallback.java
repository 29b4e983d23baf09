/*
 * Serves composable content for several alarm-card slots from one class. kind picks the body, and
 * first and second hold its captures. Kind 2 reruns EditableTextField with the stored flags and
 * never reads changedArg. Kinds 3 and 5 check the passed flags first and skip through Q when N
 * returns false. Kind 5 builds a new onClick on every pass, which releases the preview player
 * before calling onDismiss.
 */
package app.alarm.ui;

/**
 * Composable lambdas of the alarm card, chosen by kind. Kind 2 is EditableTextField's restart
 * block. Kind 3 is the time picker dialog's text: the picker itself. Kind 5 is the ringtone
 * picker's dismiss button, which stops the preview before dismissing.
 */
public final class ComposableCallback implements w6.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** The restart form: (changed, kind, first, second). */
    public ComposableCallback(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public ComposableCallback(int kind, Object first, Object second) {
        // This form leaves changed at 0. Only kind 2 reads the stored flags.
        this(0, kind, first, second);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.s_2 composer = (w0.s_2) composerArg;
        if (kind == 2) {
            // The stored flags are used with bit 0 ORed in, and changedArg is not read on this
            // path.
            AlarmScreens.EditableTextField((String) first, (w6.c_2) second, composer, w0.c_2.B(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // For kinds 3 and 5, changedArg must be a non-null Integer, or the cast throws.
        int flags = ((Integer) changedArg).intValue();
        // For example, flags 2 give a second argument of false, while flags 0 or 3 give true. When
        // N returns false, nothing is drawn.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 3: {
                s0.q8 state = (s0.q8) first;
                w0.y0_2 inputMode = (w0.y0_2) second;
                // The keyboard input form is shown while inputMode is true, the dial otherwise.
                if ((Boolean) inputMode.getValue()) {
                    s0.n8.l(state, null, null, 0, composer, 0);
                } else {
                    s0.n8.j(0, null, null, state, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                AlarmSoundPlayer preview = (AlarmSoundPlayer) first;
                w6.a_2 onDismiss = (w6.a_2) second;
                // The player is released before onDismiss runs, so playback has stopped by the
                // time the dismiss callback starts.
                w6.a_2 onClick = () -> {
                    preview.release();
                    return onDismiss.a();
                };
                s0.a0_2.i(onClick, null, false, null, null, null, ConfirmButton.buttonText(android.R.string.cancel),
                        composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

/*
 * Holds the caption text and the flags it was first composed with, so calling h recomposes the
 * caption; h never reads its second argument.
 */
package app.alarm.ui;

/** Restart block of AlarmScreens.Caption: composes the caption again with the same text. */
public final class CaptionRestart implements w6.e_2 {
    public final String text;
    public final int changed;

    public CaptionRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The stored flags are used rather than the ones passed to h, with bit 0 ORed in before B.
        AlarmScreens.Caption(text, (w0.s_2) composer, w0.c_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

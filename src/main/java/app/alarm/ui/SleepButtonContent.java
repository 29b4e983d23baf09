/*
 * Composes the play row from the playback state, read again on every call. When playback holds a
 * value, a remaining-time line comes first. A button always follows, and its label and its click
 * action both come from the same playing flag, so the text shown and what the click does always
 * agree. The button content is a lambda that captures the label already resolved here.
 */
package app.alarm.ui;

import android.content.Context;

import app.uhr.R;
import app.ui.SleepPlayback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w0.m2_2;
import w0.y0_2;

/**
 * The sleep sounds' play button, a grouped-list item. While a sound plays it shows "Playing" with
 * the minutes left and a Stop button; otherwise a Start button that plays the chosen sound for the
 * chosen minutes (DayToggleAction variant 1 starts or stops SleepSoundService).
 */
public final class SleepButtonContent implements w6.f_2 {
    public final Context context;
    /** The service's playback as state: a SleepPlayback, or null when nothing plays. */
    public final m2_2 playback;
    public final y0_2 sound;
    public final y0_2 minutes;

    public SleepButtonContent(Context context, m2_2 playback, y0_2 sound, y0_2 minutes) {
        this.context = context;
        this.playback = playback;
        this.sound = sound;
        this.minutes = minutes;
    }

    @Override
    public final Object d(Object shape, Object composerArg, Object changed) {
        w0.s_2 composer = (w0.s_2) composerArg;
        SleepPlayback current = (SleepPlayback) playback.getValue();
        boolean playing = current != null;
        if (playing) {
            // Clamps to 0 once endsAt has passed, so a redraw after the end shows 0 minutes
            // instead of a negative count.
            long left = Math.max(0L, current.endsAt - System.currentTimeMillis());
            // Rounds up to whole minutes: 61,000 ms left gives (61,000 + 59,999) / 60,000 = 2, 1
            // ms gives 1, and only 0 ms gives 0.
            int minutesLeft = (int) ((left + 59999L) / 60000L);
            String text = z6.a_2.j0(R.string.playing, composer) + " · "
                    + z6.a_2.k0(R.string.n_minutes, new Object[]{minutesLeft}, composer);
            s0.r7.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        String label = z6.a_2.j0(playing ? R.string.stop : R.string.start, composer);
        // The action gets the same playing flag as the label, so a click stops what the row shows
        // as playing or starts with the sound and minutes held in the two states.
        DayToggleAction onClick = new DayToggleAction(playing, context, sound, minutes);
        Function3 content = (row, c, ch) -> {
            s0.r7.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        s0.a0_2.b(onClick, null, true, null, null, null, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Runs as a composable body. After the skip check it emits one row per sound: the default sound
 * first, then silence, then the device sounds in the order of the given list, and last the
 * add-own-sound button. Each row opens a group keyed by its sound id and builds a PreviewSoundTask
 * that shares the selected, preview and playing objects, so a tap on any row updates the same
 * selection. Each row's radio button is set by comparing its id with the selected state.
 */
package app.alarm.ui;

import android.content.Context;

import java.util.List;

/**
 * The ringtone picker's list: the default sound, silence and every alarm sound of the device, each
 * a row with a radio button showing whether it is the selected one. Tapping a row selects it and
 * plays (or stops) its preview. A last button opens the document picker to add a sound of one's own.
 */
public final class RingtoneListContent implements w6.e_2 {
    public final c.j_2 launcher;
    public final Context context;
    public final List ringtones;
    public final AlarmSoundPlayer preview;
    public final w0.y0_2 selected;
    public final w0.y0_2 playing;

    public RingtoneListContent(c.j_2 launcher, Context context, List ringtones, AlarmSoundPlayer preview,
            w0.y0_2 selected, w0.y0_2 playing) {
        this.launcher = launcher;
        this.context = context;
        this.ringtones = ringtones;
        this.preview = preview;
        this.selected = selected;
        this.playing = playing;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.s_2 composer = (w0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // null is the default sound and "silent" plays nothing (PreviewSoundTask reads them so).
        row(null, context.getString(app.uhr.R.string.sound_default), composer);
        row("silent", context.getString(app.uhr.R.string.sound_silent), composer);
        for (Object entry : ringtones) {
            i6.h_2 ringtone = (i6.h_2) entry;
            // Both fields are cast to String, so an entry whose values are of another type throws
            // ClassCastException while composing.
            row((String) ringtone.d, (String) ringtone.e, composer);
        }
        w6.a_2 addOwn = () -> {
            launcher.i0(new String[]{"audio/*"});
            return kotlin.Unit.INSTANCE;
        };
        s0.a0_2.i(addOwn, null, false, null, null, null, ConfirmButton.buttonText(app.uhr.R.string.add_own_sound),
                composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    private void row(String soundId, String title, w0.s_2 composer) {
        // The group key is the sound id, or "default" for the null id, so each row keeps its own
        // slots when the list changes. A device id equal to "default" gets the same key as the
        // default row.
        composer.startGroup(soundId == null ? "default" : soundId);
        PreviewSoundTask onClick = new PreviewSoundTask(soundId, selected, preview, playing, 0);
        // Objects.equals lets the null default id match a null selection, so the default row is
        // marked when the selected value is null.
        boolean isSelected = java.util.Objects.equals(selected.getValue(), soundId);
        s0.t5_2.a(isSelected, onClick, true, null, composer, 0);
        s0.r7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // This must stay paired with startGroup above, or the groups of the following rows nest
        // wrongly.
        composer.endGroup();
    }
}

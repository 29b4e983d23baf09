/*
 * Runs one of three state updates chosen by kind. Kind 0 previews an alarm sound: it records the
 * chosen sound in two y0_2 states and starts, replaces or stops looping playback on the
 * AlarmSoundPlayer passed as arg3. Kind 1 clears arg2, calls h(0.0f) on the c1_2 in arg3 and hands
 * the ids of the SavedCity list held in arg4 to the callback in arg1. Any other kind does the same
 * clearing but stores the list from arg1 into arg4.
 */
package app.alarm.ui;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import app.alarms.db.SavedCity;
import kotlin.Result.Failure;
import kotlin.Unit;
import m.n0_2;
import w0.c1_2;
import w0.y0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PreviewSoundTask implements w6.a_2 {
    public final int kind;
    /**
     * What arg1 and arg3 hold depends on kind: a sound string and an AlarmSoundPlayer for kind 0,
     * a Function1 and a c1_2 for kind 1, a List and a c1_2 for other kinds.
     */
    public final Object arg1;
    public final y0_2 arg2;
    public final Object arg3;
    public final y0_2 arg4;

    public PreviewSoundTask(Object arg1, y0_2 arg2, Object arg3, y0_2 arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg1;
        y0_2 mutableState = this.arg4;
        Object obj2 = this.arg3;
        y0_2 mutableState2 = this.arg2;
        switch (i) {
            case 0:
                String str = (String) obj;
                n0_2 animationSpec = AlarmScreens.DefaultSpring;
                // arg2 always receives the tapped string first, before any playback decision, even
                // when the tap ends up stopping playback.
                mutableState2.setValue(str);
                AlarmSoundPlayer alarmSoundPlayer = (AlarmSoundPlayer) obj2;
                // Stopping is only considered when arg4 already holds the same string as the tap,
                // so tapping a different sound always goes on to replace playback.
                if (Intrinsics.areEqual((String) mutableState.getValue(), str)) {
                    alarmSoundPlayer.getClass();
                    Object isPlaying;
                    try {
                        MediaPlayer player = alarmSoundPlayer.player;
                        isPlaying = player != null && player.isPlaying();
                    } catch (Throwable th) {
                        isPlaying = a.a_2.createFailure(th);
                    }
                    // Any throwable from the playing check is caught, and a Result.Failure value
                    // is read as false, so a player that cannot report its state counts as not
                    // playing and the tap starts it again.
                    if (isPlaying instanceof Failure) {
                        isPlaying = false;
                    }
                    Boolean bool = (Boolean) isPlaying;
                    if (bool != null && bool.booleanValue()) {
                        // Tapping the sound that is already playing stops it
                        alarmSoundPlayer.release();
                        mutableState.setValue("none");
                        return unit;
                    }
                }
                // The current player is released before a replacement is created and stored in
                // alarmSoundPlayer.player.
                mutableState.setValue(str);
                Context context = alarmSoundPlayer.context;
                alarmSoundPlayer.release();
                // The string silent releases playback and starts nothing; a null string plays a
                // resource bundled in the app package, and any other string is parsed as a URI.
                if (!Intrinsics.areEqual(str, "silent")) {
                    Uri parse = str == null ? Uri.parse("android.resource://" + context.getPackageName() + "/2131492864") : Uri.parse(str);
                    Object result = null;
                    try {
                        MediaPlayer mediaPlayer = new MediaPlayer();
                        result = mediaPlayer;
                        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(4).setContentType(4).build());
                        mediaPlayer.setDataSource(context, parse);
                        // Looping keeps the sound repeating until it is released; prepare runs
                        // synchronously here, so start is only reached once the data source is
                        // ready.
                        mediaPlayer.setLooping(true);
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                    } catch (Throwable th2) {
                        // A player that was created but could not start is released.
                        if (result instanceof MediaPlayer) ((MediaPlayer) result).release();
                        result = a.a_2.createFailure(th2);
                    }
                    // If creating the player, setting its source, preparing or starting fails,
                    // player ends up null.
                    if (result instanceof Failure) {
                        result = null;
                    }
                    alarmSoundPlayer.player = (MediaPlayer) result;
                    // A release is posted to run 8000 ms later even when player is null, so a
                    // started preview is released about eight seconds after the tap.
                    alarmSoundPlayer.handler.postDelayed(alarmSoundPlayer::release, 8000L);
                }
                return unit;
            case 1:
                mutableState2.setValue(null);
                ((c1_2) obj2).h(0.0f);
                // The ids are passed in list order, one Long per SavedCity. An empty list yields an
                // empty id list.
                Function1 callback = (Function1) obj;
                List list = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList(j6.n_2.o0(list));
                for (SavedCity city : (List<SavedCity>) list) {
                    arrayList.add(Long.valueOf(city.id));
                }
                callback.invoke(arrayList);
                return unit;
            default:
                mutableState2.setValue(null);
                ((c1_2) obj2).h(0.0f);
                mutableState.setValue((List) obj);
                return unit;
        }
    }
}

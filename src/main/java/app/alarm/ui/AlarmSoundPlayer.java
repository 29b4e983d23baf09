/*
 * Holds one optional MediaPlayer and a Handler on the main looper, and release tears both down.
 */
package app.alarm.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

import util.FlowUtils;

public final class AlarmSoundPlayer {
    public MediaPlayer player;
    public final Context context;
    public final Handler handler;

    public AlarmSoundPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final void release() {
        // A null token removes every pending callback and message, so no queued work runs after
        // teardown.
        this.handler.removeCallbacksAndMessages(null);
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.release();
            } catch (Throwable e) {
                FlowUtils.failure(e);
            }
        }
        this.player = null;
    }
}

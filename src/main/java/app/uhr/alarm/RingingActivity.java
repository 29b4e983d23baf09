package app.uhr.alarm;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import app.alarm.WidgetSuspendLambda;
import app.alarms.db.VolumeButtonAction;
import app.uhr.R;
import app.ui.RingingLambda;

import model.RingingAlarm;

/**
 * The full-screen ringing screen, shown over the lock screen while RingingService rings: the
 * alarm's (or timer's) title and time, and a knob to swipe (or labels to tap) for snooze (timer:
 * +1 min) and dismiss (timer: stop). The volume buttons do what the settings say (ringingSetting:
 * change the volume, snooze or dismiss). Closes itself 300 ms after nothing rings any more.
 */
public final class RingingActivity extends b.p_2 {
    public static final int $stable = 8;

    /** What the volume buttons do while this screen shows; read from the settings on start. */
    public VolumeButtonAction ringingSetting = VolumeButtonAction.VOLUME;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowWhenLocked(true);
        setTurnScreenOn(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        c.g_2.a(this, new e1.d_2(-1392561104, new Content(this), true));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            if (ringingSetting == VolumeButtonAction.SNOOZE) {
                new RingingLambda(this, 0).invoke();
                return true;
            }
            if (ringingSetting == VolumeButtonAction.DISMISS) {
                new RingingLambda(this, 1).invoke();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /** The screen's composable content. */
    static final class Content implements w6.e_2 {
        private static final u1.f_2 ICON = new u1.f_2("Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 16L, 5, false,
                java.util.Collections.emptyList());
        private final RingingActivity activity;

        Content(RingingActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.s_2 composer = (w0.s_2) composerArg;
            RingingActivity activity = this.activity;
            w0.y0_2 ringing = w0.c_2.k(RingingService.activeAlarm, RingingService.activeAlarm.getValue(), null, composer, 0, 0);
            // The volume-button setting is read once; the screen closes when the ring ends.
            Object readSetting = composer.K();
            if (readSetting == w0.o_2.a) {
                readSetting = new WidgetSuspendLambda(activity, null, 6);
                composer.h0(readSetting);
            }
            w0.c_2.g(kotlin.Unit.INSTANCE, composer, (kotlin.jvm.functions.Function2) readSetting);
            RingingAlarm alarm = (RingingAlarm) ringing.getValue();
            w0.c_2.g(alarm, composer, new WidgetSuspendLambda(activity, ringing, null, 7));
            boolean timer = alarm != null && alarm.timer;
            String title = alarm != null ? alarm.label : activity.getString(R.string.alarm);
            String text = alarm != null ? alarm.text : "";
            s0.r7.b(title, i1.o_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            s0.r7.b(text, i1.o_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            String snooze = activity.getString(timer ? R.string.plus_minute : R.string.snooze);
            String dismiss = activity.getString(timer ? R.string.stop : R.string.dismiss);
            app.widgets.SwipeSelectorKt.SwipeSelector(snooze, dismiss, ICON, new RingingLambda(activity, 0),
                    new RingingLambda(activity, 1), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}

package app.uhr.alarm;

import android.os.Bundle;
import android.view.WindowManager;

import app.ui.SunriseLambda;

/**
 * The sunrise light: over the lock screen, a sky that brightens, together with the screen
 * brightness, during the 15 minutes before the wake alarm (extra "id" = the wake time). A tap, or
 * the alarm starting to ring, closes it.
 */
public final class SunriseActivity extends b.p_2 {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowWhenLocked(true);
        setTurnScreenOn(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        long wakeTime = getIntent().getLongExtra("id", System.currentTimeMillis() + 900000L);
        // The ramp starts 15 minutes before the wake time.
        long start = wakeTime - 900000L;
        c.g_2.a(this, new e1.d_2(-1604539146, new SunriseLambda(start, this), true));
    }
}

// Stand-in for Compose's PendingIntent options helper (API 34 background activity start), named app.alarm.PendingIntentHelper.
package app.alarm;

import android.app.ActivityOptions;
import android.os.Build;

public final class PendingIntentHelper {
    private PendingIntentHelper() {
    }

    /** Allows the sent PendingIntent to start its activity from the background (API 34 and later). */
    public static ActivityOptions withBackgroundStart(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}

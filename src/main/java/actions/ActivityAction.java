/*
 * Function0 that finishes the captured activity and returns Unit.
 */
package actions;

import android.app.Activity;

/**
 * Click actions on an activity's screen, chosen by kind. Kind 3: close the activity (the sunrise
 * screen's tap).
 */
public final class ActivityAction implements w6.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 3 shares the default branch, so every kind, not only 3, finishes the activity.
            case 3:
            default:
                activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}

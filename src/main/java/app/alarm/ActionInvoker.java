/*
 * Bundles the clock screen's settings, selected index, enabled flag and action callback so that h
 * can later pass them, with a composer, to ClockAppKt.ClockScreen and return Unit.
 */
package app.alarm;

import kotlin.Unit;

import app.alarms.db.Settings;

public final class ActionInvoker implements w6.e_2 {
    /**
     * Not read by h, since both switch branches make the same call.
     */
    public final int classId;
    public final Settings settings;
    public final int selectedIndex;
    public final boolean enabled;
    public final w6.a_2 onAction;

    public ActionInvoker(Settings settings, int selectedIndex, boolean enabled, w6.a_2 onAction, int changed, int classId) {
        this.classId = classId;
        this.settings = settings;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Both branches run the same call with the same arguments, so classId does not change the
        // result.
        switch (classId) {
            case 0:
                {
                    w0.s_2 composerState = (w0.s_2) composer;
                    ((Integer) changed).getClass();
                    // The flags come from w0.c_2.B(1), not from the changed argument.
                    int flags = w0.c_2.B(1);
                    ClockAppKt.ClockScreen(settings, selectedIndex, enabled, onAction, composerState, flags);
                    break;
                }
            default:
                {
                    w0.s_2 composerState = (w0.s_2) composer;
                    ((Integer) changed).getClass();
                    int flags = w0.c_2.B(1);
                    ClockAppKt.ClockScreen(settings, selectedIndex, enabled, onAction, composerState, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

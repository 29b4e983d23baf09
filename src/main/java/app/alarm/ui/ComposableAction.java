/*
 * Stores the arguments of one AlarmScreens.IconLabelRow call and replays that call each time h is
 * invoked with a Composer and an int.
 */
package app.alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RecomposeFlags;


public final class ComposableAction implements w6.e_2 {
    public final u1.f_2 imageVector;
    public final String title;
    public final Function2 action;
    public final Function0 callback;
    public final int flags;
    public final int mode;

    public ComposableAction(u1.f_2 icon, String title, Function2 content, Function0 onClick, int flags, int mode) {
        this.imageVector = icon;
        this.title = title;
        this.action = content;
        this.callback = onClick;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object h(Object ic, Object t) {
        Composer composer = (Composer) ic;
        ((Integer) t).intValue();
        // Bit 0 is set on the stored flags before RecomposeFlags.updateChangedFlags, and the
        // result becomes IconLabelRow's changed mask; mode is passed through as stored.
        int t_0 = RecomposeFlags.updateChangedFlags(this.flags | 1);
        AlarmScreens.IconLabelRow(this.imageVector, this.title, (w6.e_2) this.action, (w6.a_2) this.callback, (w0.s_2) composer, t_0, this.mode);
        return Unit.INSTANCE;
    }
}

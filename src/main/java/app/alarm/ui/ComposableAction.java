package app.alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RecomposeFlags;

import vector.ImageVector;

/**
 * Holds the arguments of one AlarmItem call so that the call can be repeated with the same values.
 */
public final class ComposableAction implements Function2 {
    public final ImageVector imageVector;
    public final String title;
    public final Function2 action;
    public final Function0 callback;
    public final int flags;
    public final int mode;

    public ComposableAction(ImageVector icon, String title, Function2 content, Function0 onClick, int flags, int mode) {
        this.imageVector = icon;
        this.title = title;
        this.action = content;
        this.callback = onClick;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object ic, Object t) {
        Composer composer = (Composer) ic;
        ((Integer) t).intValue();
        // The incoming int is ignored. The stored flags, with bit 0 set, are passed on instead.
        int t_0 = RecomposeFlags.updateChangedFlags(this.flags | 1);
        AlarmScreens.AlarmItem(this.imageVector, this.title, this.action, this.callback, composer, t_0, this.mode);
        return Unit.INSTANCE;
    }
}

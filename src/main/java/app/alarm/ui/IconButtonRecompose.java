/*
 * Holds every argument of one iconActionButton call so that h can make the same call again on the
 * composer it is given. The Integer argument is only checked for null by getClass. The stored
 * changed flags get bit 1 set and then go through w0.c_2.B.
 */
package app.alarm.ui;

/** Restart block of ClockScreensKt.iconActionButton: composes it again with the same arguments. */
public final class IconButtonRecompose implements w6.e_2 {
    public final u1.f_2 icon;
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final w6.a_2 onClick;
    public final int changed;

    public IconButtonRecompose(u1.f_2 icon, String label, long containerColor, long contentColor, w6.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ClockScreensKt.iconActionButton(icon, label, containerColor, contentColor, onClick, (w0.s_2) composer, w0.c_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

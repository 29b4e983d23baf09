/*
 * Keeps the arguments of one ListItems.SettingRow call, including the trailing slot. h calls
 * SettingRow again with them. Only the first int is stored; h ORs it with 1 and passes it through
 * w0.c_2.B.
 */
package app.clock;

/** Restart block of ListItems.SettingRow: composes it again with the same arguments. */
public final class SettingRowRestart implements w6.e_2 {
    public final u1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final w6.e_2 trailing;
    public final int changed;

    /** The last int is never read. */
    public SettingRowRestart(u1.f_2 icon, String title, String subtitle, w6.e_2 trailing, int changed, int unused) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Casting the argument to Integer fails on a non-Integer; the stored flags, not the argument,
     * are used.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ListItems.SettingRow(icon, title, subtitle, trailing, (w0.s_2) composer, w0.c_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of one ListItems.SwitchRow call, including both flag ints. h calls
 * SwitchRow again on the given composer, with the saved changed value ORed with 1 and passed
 * through w0.c_2.B, and defaults as saved.
 */
package app.clock;

/** Restart block of ListItems.SwitchRow: composes it again with the same arguments. */
public final class SwitchRowRestart implements w6.e_2 {
    public final p1.j0_2 shape;
    public final String title;
    public final boolean checked;
    public final w6.c_2 onChange;
    public final String subtitle;
    public final u1.f_2 icon;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(p1.j0_2 shape, String title, boolean checked, w6.c_2 onChange, String subtitle,
            u1.f_2 icon, int changed, int defaults) {
        this.shape = shape;
        this.title = title;
        this.checked = checked;
        this.onChange = onChange;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer cast on the shadowing changed parameter only checks its type; the field supplies
     * the flags.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ListItems.SwitchRow(shape, title, checked, onChange, subtitle, icon, (w0.s_2) composer,
                w0.c_2.B(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

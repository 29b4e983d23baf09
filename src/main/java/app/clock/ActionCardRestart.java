/*
 * Snapshot of one ListItems.ActionCard call, kept so it can run again with identical arguments. h
 * casts composer to w0.s_2, ORs 1 into the saved changed flags, passes them through w0.c_2.B and
 * calls ActionCard; defaults goes through unchanged.
 */
package app.clock;

/** Restart block of ListItems.ActionCard: composes it again with the same arguments. */
public final class ActionCardRestart implements w6.e_2 {
    public final p1.j0_2 shape;
    public final String title;
    public final String subtitle;
    public final u1.f_2 icon;
    public final w6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionCardRestart(p1.j0_2 shape, String title, String subtitle, u1.f_2 icon, w6.a_2 onClick, int changed,
            int defaults) {
        this.shape = shape;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed parameter shadows the field. It is only cast to Integer, which throws on
     * anything else, and this.changed supplies the flags.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ListItems.ActionCard(shape, title, subtitle, icon, onClick, (w0.s_2) composer, w0.c_2.B(this.changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}

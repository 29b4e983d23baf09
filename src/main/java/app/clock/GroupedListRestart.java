/*
 * Keeps the title, modifier, content lambda and flags of one ListItems.GroupedList call. h calls
 * GroupedList again with them: the saved changed value ORed with 1 and passed through w0.c_2.B,
 * and defaults as is.
 */
package app.clock;

/** Restart block of ListItems.GroupedList: composes it again with the same arguments. */
public final class GroupedListRestart implements w6.e_2 {
    public final String title;
    public final i1.r_2 modifier;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int defaults;

    public GroupedListRestart(String title, i1.r_2 modifier, kotlin.jvm.functions.Function1 content, int changed,
            int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer cast only checks the type of the argument; the flags come from the field it
     * shadows.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ListItems.GroupedList(title, modifier, content, (w0.s_2) composer, w0.c_2.B(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

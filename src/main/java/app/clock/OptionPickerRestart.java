/*
 * Keeps every argument of one ListItems.OptionPicker call, including the untyped options list and
 * selected value. h replays that call on the given composer. OptionPicker takes no defaults mask,
 * so only changed is saved; it is ORed with 1 and passed through w0.c_2.B.
 */
package app.clock;

import java.util.List;

/** Restart block of ListItems.OptionPicker: composes it again with the same arguments. */
public final class OptionPickerRestart implements w6.e_2 {
    public final p1.j0_2 shape;
    public final String title;
    public final List options;
    public final Object selected;
    public final w6.f_2 label;
    public final w6.c_2 onPick;
    public final u1.f_2 icon;
    public final int changed;

    public OptionPickerRestart(p1.j0_2 shape, String title, List options, Object selected, w6.f_2 label,
            w6.c_2 onPick, u1.f_2 icon, int changed) {
        this.shape = shape;
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onPick = onPick;
        this.icon = icon;
        this.changed = changed;
    }

    /**
     * The changed argument is cast to Integer and then ignored; this.changed feeds the flags.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ListItems.OptionPicker(shape, title, options, selected, label, onPick, icon, (w0.s_2) composer,
                w0.c_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

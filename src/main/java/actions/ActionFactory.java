/*
 * Composable label function for picker options. d casts the option to an Integer and picks one
 * string resource by the sign of the value. It calls W with a fixed key first and p(false) last,
 * so both calls run on every path.
 */
package actions;

import app.uhr.R;

/**
 * Option labels for the settings pickers, chosen by kind. Kind 3 labels the bedtime reminder
 * minutes: below 0 off, 0 at bedtime, otherwise "n min before".
 */
public final class ActionFactory implements w6.f_2 {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changed) {
        int minutes = (Integer) item;
        w0.s_2 composer = (w0.s_2) composerArg;
        composer.W(-1283620145);
        String label;
        // With -1 the label is the off string and with 0 the at-bedtime string. With 15 it is the
        // minutes_before text formatted with 15.
        if (minutes < 0) {
            label = z6.a_2.j0(R.string.off, composer);
        } else if (minutes == 0) {
            label = z6.a_2.j0(R.string.at_bedtime, composer);
        } else {
            label = z6.a_2.k0(R.string.minutes_before, new Object[]{minutes}, composer);
        }
        composer.p(false);
        return label;
    }
}

/*
 * Composable slot body: h draws the captured icon with no description when N accepts the changed
 * flags, and otherwise calls Q. Kind is not consulted, so every instance draws its one icon.
 */
package app.alarm;

import vector.ImageVector;

/** Composable content lambda of the add button: kind 2 shows the captured icon (no description). */
public final class IconContent implements w6.e_2 {
    public final int kind;
    public final ImageVector icon;

    public IconContent(int kind, ImageVector icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object h(Object firstArg, Object secondArg) {
        w0.s_2 composer = (w0.s_2) firstArg;
        int changed = ((Integer) secondArg).intValue();
        // With changed 2, for example, N receives false as its second argument.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.e4_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose Material3's ButtonKt (TextButton) and the DropdownMenu content it was merged with, under the
// invented name material.Buttons; the button hands on to s0.a0_2.i.
package material;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        s0.a0_2.i((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** DropdownMenuContent(expandedState, modifier, content, composer, changed): the menu's items. */
    public static void styledItem(ItemState expandedState, Object modifier, Object content, runtime.Composer composer,
            int changed) {
        // Ignores expanded state and modifier; Material3 animates with them and passes a
        // ColumnScope, not null.
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }
}

// Stand-in for Compose's ComposedModifierKt, under the invented name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(modifier): elements apply themselves, so the modifier is used as it is. */
    public static modifier.Modifier materialize(modifier.Modifier modifier, runtime.Composer composer) {
        // Returned as is; Compose expands composed elements here.
        return modifier;
    }
}

// Stand-in for Compose's ComposedModifierKt, under the invented name modifier.ComposedModifiers.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** composed(modifier, element): the element is chained after the modifier. */
    public static Modifier composed(Modifier modifier, Object element) {
        // Non-Modifier elements are dropped; Compose always wraps and chains them.
        return element instanceof Modifier ? modifier.then((Modifier) element) : modifier;
    }

    /** materializeModifier(modifier): elements apply themselves, so the modifier is used as it is. */
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}

// Stand-in for Compose's ComposedModifierKt, under the invented name modifier.ComposedModifierKt; hands on to i1.a_2.
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(modifier): elements apply themselves, so the modifier is used as it is. */
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        // Unlike Compose, composed elements stay unexpanded.
        return modifier;
    }
}

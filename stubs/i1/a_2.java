// Stand-in for Compose's ComposedModifierKt, minified as i1.a_2.
package i1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(modifier): elements apply themselves, so the modifier is used as it is. */
    public static r_2 c(r_2 modifier, runtime.Composer composer) {
        return modifier;
    }
}

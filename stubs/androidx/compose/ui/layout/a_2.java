// Stand-in for Compose's LayoutIdKt + OnGloballyPositionedModifierKt (merged), minified as androidx.compose.ui.layout.a_2.
// Nothing is measured or placed by the stand-in, so neither element applies anything to the node.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layoutId(id) */
    public static i1.r_2 c(i1.r_2 modifier, Object layoutId) {
        return modifier;
    }

    /** onGloballyPositioned(callback) */
    public static i1.r_2 d(i1.r_2 modifier, kotlin.jvm.functions.Function1 callback) {
        // Never calls callback here; Compose calls it after layout.
        return modifier;
    }
}

// Stand-in for Compose's NestedScrollModifierKt, minified as androidx.compose.ui.input.nestedscroll.a_2. Nothing scrolls in the stand-in, so the element applies nothing.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection) on the empty modifier */
    public static i1.r_2 a(Object connection) {
        return node -> {
        };
    }
}

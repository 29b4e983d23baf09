// Stand-in for Compose foundation's BoxScopeInstance (the BoxScope of Box content), minified as androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** INSTANCE */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment): layout-only, applies nothing. */
    public i1.r_2 a(Object alignment) {
        return node -> {
        };
    }
}

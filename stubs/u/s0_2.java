// Stand-in for Compose foundation's RowScopeInstance (the RowScope of Row content), minified as u.s0_2.
package u;

public final class s0_2 {
    /** INSTANCE */
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }

    /** weight$default(scope, modifier): weight 1, fill. */
    public static i1.r_2 a(s0_2 scope, modifier.Modifier modifier) {
        return i1.r_2.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}

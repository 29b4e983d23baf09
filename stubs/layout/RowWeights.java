// Stand-in for Compose foundation's RowScopeInstance, under the invented name layout.RowWeights.
package layout;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    /** weight$default(scope, modifier): weight 1, fill. */
    public static i1.r_2 weight(RowWeights scope, modifier.Modifier modifier) {
        // The weight is fixed at 1, while Compose takes it as an argument.
        return i1.r_2.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}

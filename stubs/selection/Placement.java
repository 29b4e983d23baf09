// Stand-in for Compose foundation's SelectionHandlesKt (SelectionHandleInfoKey), named selection.Placement.
package selection;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Placement {
    private Placement() {
    }

    /** SelectionHandleInfoKey */
    public static final SemanticsPropertyKey<AnchorSpec> infoKey = new SemanticsPropertyKey<>("SelectionHandleInfo");
}

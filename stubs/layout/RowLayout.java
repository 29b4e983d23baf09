// Stand-in for Compose foundation's RowKt, under the invented name layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Both arguments are ignored, while Compose builds the policy from them.
        return new RowMeasurePolicy();
    }
}

// Stand-in for Compose foundation's ColumnKt, under the invented name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Both arguments are ignored, while Compose builds the policy from them.
        return new ColumnMeasurePolicy();
    }
}

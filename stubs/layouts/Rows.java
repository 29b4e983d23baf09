// Stand-in for Compose foundation's RowKt, under the invented name layouts.Rows.
package layouts;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return layout.RowLayout.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

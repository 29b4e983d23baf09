// Stand-in for Compose foundation's RowKt, under the invented name layouts.RowKt.
package layouts;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return layout.RowLayout.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

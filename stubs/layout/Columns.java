// Stand-in for Compose foundation's ColumnKt, under the invented name layout.Columns; hands on to u.q_2 (the minified name).
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static u.r_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

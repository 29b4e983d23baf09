// Stand-in for Compose foundation's ColumnKt, minified as u.q_2.
package u;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Arguments are ignored; Compose builds the column policy from them.
        return new r_2();
    }
}

// Stand-in for Compose foundation's RowKt, minified as u.q0.
package u;

public final class q0 {
    private q0() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static r0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Arguments are ignored; Compose builds the row policy from them.
        return new r0_2();
    }
}

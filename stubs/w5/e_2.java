// Stand-in for a merged minified class, w5.e_2: here Compose's Snapshot.Companion helpers (no snapshot is ever current).
package w5;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** currentThreadSnapshot() */
    public static g1.g_2 o() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): the previous snapshot. */
    public static g1.g_2 u(g1.g_2 snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, observer) */
    public static void x(g1.g_2 snapshot, g1.g_2 previous, Function1 observer) {
    }
}

// Stand-in for Compose's Snapshot, minified as g1.g_2.
package g1;

import kotlin.jvm.functions.Function1;

public class g_2 {
    /** modified: the state objects written in this snapshot (none are recorded here). */
    public Modified h = new Modified();

    /** readObserver */
    public Function1 e() {
        return null;
    }

    public static final class Modified {
        /** isNotEmpty() */
        public boolean h() {
            // This stub always answers false, unlike Compose's Snapshot, which reports true once a
            // state object has been written in the snapshot.
            return false;
        }
    }
}

// Stand-in for Compose's SnapshotKt globals, minified as g1.o_2: the lock, the observer lists, the global snapshot. Nothing is recorded, so advancing has nothing to apply.
package g1;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    /** lock */
    public static final Object c = new Object();
    /** globalWriteObservers */
    public static List h = new ArrayList();
    /** applyObservers */
    public static List i = new ArrayList();
    /** globalSnapshot */
    public static g_2 j = new g_2();

    private o_2() {
    }

    /** advanceGlobalSnapshot() */
    public static void a() {
    }
}

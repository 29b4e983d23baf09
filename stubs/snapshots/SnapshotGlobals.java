// Stand-in for Compose's SnapshotKt globals, under the invented name snapshots.SnapshotGlobals.
package snapshots;

import java.util.ArrayList;

public final class SnapshotGlobals {
    /** the global snapshot lock (the same object as g1.o_2.c) */
    public static final Object lock = g1.o_2.c;
    /** globalWriteObservers */
    public static Object writeObservers = new ArrayList<>();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
    /** emptyLambda */
    public static app.alarm.ui.SwitchFunction emptyObserver;

    private SnapshotGlobals() {
    }
}

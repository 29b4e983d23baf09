// Stand-in for WorkManager's ConstraintTracker (lock, listeners, release() = stopTracking), named trackers.ListenerSet.
package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ListenerSet {
    public final Object lock = new Object();
    public final Set listeners = new LinkedHashSet();

    public abstract void release();
}

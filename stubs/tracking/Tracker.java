// Stand-in for WorkManager's BaseConstraintController (set = its ConstraintTracker), named tracking.Tracker.
package tracking;

public abstract class Tracker {
    public final trackers.ListenerSet set;

    protected Tracker(trackers.ListenerSet set) {
        this.set = set;
    }
}

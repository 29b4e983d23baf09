// Stand-in for Compose runtime's RememberManager (RememberEventDispatcher), named storage.RememberTracker.
package storage;

import tracking.TrackedSet;

public class RememberTracker {
    /** pending: nodes released for reuse and not yet handled. */
    public final TrackedSet pending = new TrackedSet();
}

// Stand-in for androidx.lifecycle's LifecycleRegistry.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    /** The last event handled. */
    public Lifecycle.Event lastEvent;

    public void handleLifecycleEvent(Lifecycle.Event event) {
        lastEvent = event;
    }
}

// Stand-in for androidx.lifecycle's LifecycleRegistry.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    /** The last event handled. */
    public Lifecycle.Event lastEvent;

    /** The observers added and not removed. */
    public final java.util.List<s_2> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void addObserver(s_2 observer) {
        observers.add(observer);
    }

    @Override
    public void f(s_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        // Records only; the library's also notifies observers.
        lastEvent = event;
    }
}

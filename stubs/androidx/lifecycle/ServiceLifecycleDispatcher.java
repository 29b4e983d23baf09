// Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher (its DispatchRunnable).
package androidx.lifecycle;

/**
 * Only DispatchRunnable exists here; the androidx.lifecycle dispatcher also has getLifecycle() and
 * the onServicePreSuper hooks.
 */
public class ServiceLifecycleDispatcher {
    /** Hands one event to the registry, once. */
    public static class DispatchRunnable implements Runnable {
        private final LifecycleRegistry registry;
        private final Lifecycle.Event event;
        private boolean wasExecuted;

        public DispatchRunnable(LifecycleRegistry registry, Lifecycle.Event event) {
            this.registry = registry;
            this.event = event;
        }

        @Override
        public void run() {
            if (!wasExecuted) {
                registry.handleLifecycleEvent(event);
                wasExecuted = true;
            }
        }
    }
}

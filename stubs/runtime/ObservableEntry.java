// Stand-in for Compose runtime's RememberObserverHolder, under the invented name runtime.ObservableEntry.
package runtime;

public final class ObservableEntry {
    /** The wrapped RememberObserver. */
    public RememberCallback callback;
}

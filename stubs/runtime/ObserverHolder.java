// Stand-in for Compose runtime's RememberObserverHolder, under the invented name runtime.ObserverHolder.
package runtime;

public class ObserverHolder {
    /** The wrapped RememberObserver. */
    public Object wrapped;
}

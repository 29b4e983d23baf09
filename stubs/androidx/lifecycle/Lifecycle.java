// Stand-in for androidx.lifecycle's Lifecycle (its Event enum, addObserver, removeObserver as f).
package androidx.lifecycle;

public abstract class Lifecycle {
    /** addObserver(observer) */
    public abstract void addObserver(s_2 observer);

    /** removeObserver(observer) */
    public abstract void f(s_2 observer);

    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}

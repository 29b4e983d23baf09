// Stand-in for Compose runtime's RememberObserver, under the invented name runtime.RememberCallback.
package runtime;

public interface RememberCallback {
    void onRemember();

    void onForget();

    void onAbandon();
}

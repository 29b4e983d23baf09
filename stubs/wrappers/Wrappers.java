// Stand-in for Compose's AccessibilityManager listener wrapper (API 33), named wrappers.Wrappers: the callback is itself the listener.
package wrappers;

public final class Wrappers {
    private Wrappers() {
    }

    public static Object wrap(Object stateCallback) {
        return stateCallback;
    }
}

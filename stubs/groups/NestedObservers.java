// Stand-in for Compose runtime's nested RememberObserver group (PausedComposition remembers), under the invented name groups.NestedObservers.
package groups;

import runtime.ObservableEntry;
import runtime.RememberCallback;
import support.ArrayVector;

public final class NestedObservers implements RememberCallback {
    /** The ObservableEntry items remembered inside this group. */
    public final ArrayVector<Object> entries = new ArrayVector<>(new Object[16]);

    @Override
    public void onRemember() {
        for (int i = 0; i < entries.size; i++) {
            ((ObservableEntry) entries.content[i]).callback.onRemember();
        }
    }

    @Override
    public void onForget() {
        for (int i = entries.size - 1; i >= 0; i--) {
            ((ObservableEntry) entries.content[i]).callback.onForget();
        }
    }

    @Override
    public void onAbandon() {
        for (int i = 0; i < entries.size; i++) {
            ((ObservableEntry) entries.content[i]).callback.onAbandon();
        }
    }
}

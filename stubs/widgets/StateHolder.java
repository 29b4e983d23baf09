// Stand-in for Compose foundation's selection registrar state, named widgets.StateHolder (selection = current
// selection, listeners = selection change listeners, owner = the recompose scope to invalidate).
package widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class StateHolder {
    public SelectionRange selection;
    public final Listeners listeners = new Listeners();
    public runtime.SnapshotOwner owner;

    /** The registered listeners. Its callers walk it as an Iterator: each walk runs over all of them once, then it starts over. */
    public static final class Listeners implements Iterator<Object> {
        private final List<Object> all = new ArrayList<>();
        private int next;

        @Override
        public boolean hasNext() {
            if (next < all.size()) {
                return true;
            }
            // Nothing adds to all, so every walk ends at once with no listener.
            next = 0;
            return false;
        }

        @Override
        public Object next() {
            return all.get(next++);
        }
    }
}

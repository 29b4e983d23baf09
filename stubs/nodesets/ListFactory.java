// Stand-in for Compose ui's DepthSortedSet, named nodesets.ListFactory.
package nodesets;

import java.util.TreeSet;
import nodes.ItemSet;
import nodes.WorkItem;

public class ListFactory {
    /** set: the stand-in has no depth, so nodes are ordered by identity hash. */
    public final TreeSet<WorkItem> items = new ItemSet((a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b)));

    /** kind is the merged-class selector (7). */
    public ListFactory(int kind) {
    }

    public void add(WorkItem node) {
        items.add(node);
    }
}

// Stand-in for the TreeSet inside Compose ui's DepthSortedSet, named nodes.ItemSet.
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

public class ItemSet extends TreeSet<WorkItem> {
    public ItemSet(Comparator<WorkItem> comparator) {
        super(comparator);
    }
}

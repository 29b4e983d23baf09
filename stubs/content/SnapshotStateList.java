// Stand-in for Compose's SnapshotStateList, under the invented name content.SnapshotStateList: a list whose items a content body fills on each run.
package content;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A plain ArrayList; unlike Compose's SnapshotStateList, its changes are not snapshot-tracked and
 * cause no recomposition.
 */
public class SnapshotStateList extends AbstractList<Object> {
    public final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    /** Renders the list's items into content (no job reaches it). */
    public void render(Object content, runtime.Composer composer, int changed) {
    }
}

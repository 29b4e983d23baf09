// Stand-in for androidx.collection's MutableScatterSet, named tracking.TrackedSet.
package tracking;

import java.util.HashSet;

public class TrackedSet {
    private final HashSet<Object> elements = new HashSet<>();

    public boolean remove(Object element) {
        // Nothing ever adds elements, so this always returns false, unlike MutableScatterSet.
        return elements.remove(element);
    }
}

// Stand-in for androidx.collection's MutableScatterSet, under the invented name sets.ObjectSet.
package sets;

import java.util.HashSet;

public final class ObjectSet<E> {
    private final HashSet<E> elements = new HashSet<>();

    public boolean contains(E element) {
        return elements.contains(element);
    }

    public boolean remove(E element) {
        return elements.remove(element);
    }

    public void clear() {
        elements.clear();
    }
}

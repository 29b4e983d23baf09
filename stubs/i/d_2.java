// Stand-in for arch-core's SafeIterableMap.IteratorWithAdditions, minified as i.d_2: iterates over the map's entries as they are when created.
package i;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class d_2 implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public d_2(f_2 map) {
        // Copies the entries at construction, so later additions are missed, unlike arch-core's
        // iterator.
        entries = new ArrayList<>(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }
}

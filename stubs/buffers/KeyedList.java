// Stand-in for androidx.collection's MutableScatterMap, named buffers.KeyedList.
package buffers;

import java.util.HashMap;

public final class KeyedList {
    private final HashMap<Object, Object> map = new HashMap<>();

    public KeyedList() {
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}

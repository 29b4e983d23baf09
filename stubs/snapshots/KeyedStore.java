// Stand-in for a keyed store of saveable state (SaveableStateHolder's registry map), under the invented name snapshots.KeyedStore.
package snapshots;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedStore {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public Object remove(Object key) {
        return entries.remove(key);
    }
}

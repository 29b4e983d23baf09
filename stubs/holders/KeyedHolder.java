// Stand-in for a holder of keyed content with a cache (LazySaveableStateHolder), under the invented name holders.KeyedHolder.
package holders;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedHolder {
    public final Cache cache = new Cache();

    public static class Cache {
        public final Map<Object, Object> entries = new LinkedHashMap<>();

        public void evict(Object key) {
            entries.remove(key);
        }
    }
}

// Stand-in for kotlin's MapsKt.getValue, named collections.MapFactory (key first, then map).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}

// Stand-in for kotlin's EmptyMap, minified as j6.u_2 (static d = the instance).
package j6;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class u_2 extends AbstractMap<Object, Object> implements Serializable, KMappedMarker {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}

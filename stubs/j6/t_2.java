// Stand-in for kotlin's EmptyList, minified as j6.t_2 (static d = the instance).
package j6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * No readResolve, unlike kotlin's EmptyList, so deserializing gives a new instance rather than d.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, Serializable, KMappedMarker {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return EmptyList.INSTANCE.toString();
    }
}

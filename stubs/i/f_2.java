// Stand-in for arch-core's FastSafeIterableMap (SafeIterableMap), minified as i.f_2 (f = the live iterators; entries kept in insertion order).
package i;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public class f_2 {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public final WeakHashMap<Object, Boolean> f = new WeakHashMap<>();
}

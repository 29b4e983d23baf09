// Stand-in for androidx.lifecycle's ClassesInfoCache, minified as androidx.lifecycle.d_2 (c = the instance,
// b = has-lifecycle-methods cache).
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public static final d_2 c = new d_2();
    public final HashMap b = new HashMap();

    /** createInfo(klass, declaredMethods): records that the class has annotated lifecycle methods. */
    public void a(Class klass, Method[] declaredMethods) {
        b.put(klass, Boolean.TRUE);
    }
}

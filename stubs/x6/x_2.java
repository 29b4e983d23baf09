// Stand-in for kotlin's Reflection, minified as x6.x_2 (static a = the ReflectionFactory).
package x6;

import kotlin.jvm.internal.ReflectionFactory;

public class x_2 extends kotlin.jvm.internal.Reflection {
    /**
     * Always Kotlin's plain ReflectionFactory, whereas kotlin.jvm.internal.Reflection loads
     * kotlin-reflect's factory when that library is on the classpath.
     */
    public static final ReflectionFactory a = new ReflectionFactory();
}

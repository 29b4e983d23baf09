// Stand-in for Glance's SessionManager, minified as n4.l_2 (a = runWithLock).
package n4;

import kotlin.jvm.functions.Function2;

public abstract class l_2 {
    /** runWithLock(block): the block runs with this manager as its receiver. */
    public static Object a(l_2 manager, Function2 block, Object continuation) {
        synchronized (manager) {
            return block.invoke(manager, continuation);
        }
    }
}

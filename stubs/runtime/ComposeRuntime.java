// Stand-in for Compose runtime's top-level functions, under the invented name runtime.ComposeRuntime: hands on to w0.c_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return w0.c_2.B(flags);
    }

    /** Updater.set(value, setter) */
    public static void applySetter(Object value, Composer composer, Object setter) {
        w0.c_2.y(value, composer, (Function2) setter);
    }

    /** mutableStateOf(value) */
    public static w0.g1_2 mutableStateOf(Object value) {
        return w0.c_2.t(value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Composer composer, Object block) {
        w0.c_2.g(key, composer, (Function2) block);
    }
}

// Stand-in for Compose runtime's Updater.set, mutableStateOf and updateChangedFlags, under the invented name runtime.Delay: hands on to w0.c_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Delay {
    private Delay() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object value, Composer composer, Object setter) {
        w0.c_2.y(value, composer, (Function2) setter);
    }

    /** Updater.set(value, setter) */
    public static void update(Object value, Composer composer, Object setter) {
        w0.c_2.y(value, composer, (Function2) setter);
    }

    /** updateChangedFlags(flags) */
    public static int key(int flags) {
        return w0.c_2.B(flags);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return w0.c_2.B(flags);
    }

    /** mutableStateOf(value) */
    public static w0.g1_2 stateOf(Object value) {
        return w0.c_2.t(value);
    }
}

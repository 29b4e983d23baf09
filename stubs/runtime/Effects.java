// Stand-in for Compose runtime's effect and state functions, under the invented name runtime.Effects: hands on to w0.c_2.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** rememberCoroutineScope() */
    public static h7.z_2 createCoroutineScope(Composer composer) {
        return w0.c_2.m(composer);
    }

    /** mutableStateOf(value) */
    public static w0.g1_2 mutableStateOf(Object value) {
        return w0.c_2.t(value);
    }

    /** derivedStateOf(calculation) */
    public static w0.m2_2 derivedStateOf(Function0 calculation) {
        return w0.c_2.p(calculation);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        w0.c_2.d(key, effect, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        w0.c_2.g(key, composer, block);
    }

    /** A state that always holds the value of the latest run; writing it during composition re-runs nothing. */
    private static final class Updated implements w0.y0_2 {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            // Unlike the MutableState that Compose remembers here, a write at any time notifies no
            // reader and triggers no invalidate.
            this.value = value;
        }
    }

    /** rememberUpdatedState(value) */
    public static w0.y0_2 rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Updated)) {
            remembered = new Updated();
            composer.updateRememberedValue(remembered);
        }
        ((Updated) remembered).value = value;
        return (Updated) remembered;
    }
}

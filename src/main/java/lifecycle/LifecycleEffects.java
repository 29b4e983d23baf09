/*
 * observe wraps one effect, keyed on owner, in a group. Its setup adds a fresh observer to
 * owner.g() and returns a disposer that passes that same instance to f and then runs onDispose.
 */
package lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lifecycle-observer effect (ComposeLambda kind 13): while in the composition an observer is registered on the
 * owner's lifecycle; on leaving it is removed and onDispose runs. The Lifecycle stand-in dispatches no events, so
 * onEvent is only kept with the observer.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(androidx.lifecycle.t_2 owner, Object onEvent, Object onDispose, runtime.Composer composer, int changed) {
        composer.startGroup(-1409420341);
        w0.c_2.d(owner, (Function1) scope -> {
            androidx.lifecycle.s_2 observer = new androidx.lifecycle.s_2() {
            };
            owner.g().addObserver(observer);
            return (w0.g0_2) () -> {
                // f runs first, so an onDispose that throws still does not stop the observer being
                // handed to f. onDispose must be a Function0, or the cast throws.
                owner.g().f(observer);
                ((Function0) onDispose).invoke();
            };
        }, composer);
        composer.endGroup();
    }
}

/*
 * Holds the knob state, the threshold and both actions, and on h forwards them with the caller's
 * continuation to SwipeDismissCoroutineKt. The scope argument is not read.
 */
package app.ui;

/**
 * The end of a swipe of the knob, as a coroutine block for launch: past 60 % of the threshold to
 * the left the primary action runs, to the right the secondary; otherwise the knob springs back
 * (SwipeDismissCoroutineKt).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwipeDismissCoroutine implements w6.e_2 {
    public final m.c_2 state;
    public final float threshold;
    public final w6.a_2 primaryAction;
    public final w6.a_2 secondaryAction;

    public SwipeDismissCoroutine(m.c_2 state, float threshold, w6.a_2 primaryAction, w6.a_2 secondaryAction,
            kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.threshold = threshold;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Returns whatever the suspending function returns, the suspension marker included, so the
        // caller can resume it. The casts throw ClassCastException unless both actions are
        // Function0 instances.
        return SwipeDismissCoroutineKt.SwipeDismissCoroutine(state, threshold, (kotlin.jvm.functions.Function0) primaryAction,
                (kotlin.jvm.functions.Function0) secondaryAction, (kotlin.coroutines.Continuation) continuation);
    }
}

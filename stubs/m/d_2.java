// Stand-in for Compose animation's AnimationSpecKt and SuspendAnimationKt (merged facade), minified as m.d_2:
// spring and tween specs, the duration scale, and AnimationState.animateTo, which sets the target at once.
package m;

public final class d_2 {
    private d_2() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static n0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new n0_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static i1_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new i1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? u_2.b : easing);
    }

    /** getDurationScale(context): the stand-in does not scale animations. */
    public static float l(Object coroutineContext) {
        // A context carrying a MotionDurationScale of 0 still gives 1 here, whereas Compose
        // returns that element's scale factor and falls back to 1 only when the context has none.
        return 1.0f;
    }

    /** updateState(scope, state): the state takes the scope's value. */
    public static void o(i_2 scope, k_2 state) {
        // Only the value is copied here; Compose's updateState also copies the velocity, the last
        // frame and finish times and the running flag from the scope into the state.
        state.e.setValue(scope.e.getValue());
    }

    /** AnimationState.animateTo$default(state, target, spec, sequentialAnimation, block, continuation, mask): at once. */
    public static Object f(k_2 state, Object targetValue, Object animationSpec, boolean sequentialAnimation,
            Object block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        // Compose suspends here and steps the state over frames until the spec ends; here the
        // spec, block and sequentialAnimation are ignored and the call returns before any frame.
        state.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}

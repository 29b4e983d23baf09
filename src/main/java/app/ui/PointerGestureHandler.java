/*
 * Pointer input handler that, on each invocation, wires two callbacks built from the same scope,
 * state and threshold into a q.l0_2. It then hands that object to t2_2.b together with the input
 * scope. LaunchBlock receives both actions, while StepAction receives only the scope, state and
 * threshold.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h7.z_2;

import kotlin.Unit;

import m.k1_2;

import q.l0_2;
import q.o0;
import q.t2_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final z_2 scope;
    public final m.c_2 state;
    public final float threshold;
    public final w6.a_2 primaryAction;
    public final w6.a_2 secondaryAction;

    public PointerGestureHandler(
            z_2 scope,
            m.c_2 state,
            float threshold,
            w6.a_2 primaryAction,
            w6.a_2 secondaryAction
    ) {
        this.scope = scope;
        this.state = state;
        this.threshold = threshold;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(a2.b0_2 inputScope, kotlin.coroutines.Continuation $completion) {
        LaunchBlock launch = new LaunchBlock(scope, state, threshold, primaryAction, secondaryAction);
        // This three-argument constructor sets kind 0, so each step value launches an
        // OffsetAnimationCoroutine on the shared state.
        StepAction step = new StepAction(scope, state, threshold);
        float dragDefault = o0.a_3;
        // The argument order matters: step is the two-argument callback (w6.e_2) and launch is the
        // zero-argument one (w6.a_2).
        Object result =
                t2_2.b(
                        inputScope,
                        new l0_2(
                                new k1_2(17),
                                step,
                                launch,
                                new n0.q_2(9),
                                null),
                        $completion);
        // The suspension marker is passed back as is so the caller suspends. Any completed result
        // is reported as Unit.INSTANCE.
        return (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }
}

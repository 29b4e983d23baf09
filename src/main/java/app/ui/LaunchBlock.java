/*
 * Zero-argument callback that, each time it runs, builds a new SwipeDismissCoroutine from the
 * stored state, threshold and two actions, passes it with the stored scope to c0_2.w, and returns
 * Unit.
 */
package app.ui;

import h7.c0_2;
import h7.z_2;

import kotlin.Unit;

import w6.a_2;

public final class LaunchBlock implements a_2 {
    public final z_2 scope;
    public final m.c_2 state;
    public final float threshold;
    public final a_2 primaryAction;
    public final a_2 secondaryAction;

    public LaunchBlock(
            z_2 scope,
            m.c_2 state,
            float threshold,
            a_2 primaryAction,
            a_2 secondaryAction
    ) {
        this.scope = scope;
        this.state = state;
        this.threshold = threshold;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object a() {
        // A new coroutine object is built on each call, so repeated calls never share one.
        SwipeDismissCoroutine coroutine = new SwipeDismissCoroutine(state, threshold, primaryAction, secondaryAction, null);
        c0_2.w(scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument callback whose mode is fixed by the constructor used. In kind 1 it calls n8.a with
 * the stored modifier, scale and content, plus the receiver. In kind 0 it launches an
 * OffsetAnimationCoroutine in the stored scope for the incoming step. Both modes return Unit.
 */
package app.ui;

import h7.c0_2;
import h7.z_2;

import kotlin.Unit;

import s0.n8;

import w6.e_2;

public final class StepAction implements e_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final float scale;

    public StepAction(i1.r_2 modifier, float scale, e1.d_2 content, int key) {
        this.kind = 1;
        this.target = modifier;
        this.scale = scale;
        this.source = content;
    }

    public StepAction(z_2 coroutineScope, m.c_2 animatable, float scale) {
        this.kind = 0;
        this.target = coroutineScope;
        this.source = animatable;
        this.scale = scale;
    }

    @Override
    public final Object h(Object receiver, Object step) {
        switch (this.kind) {
            case 1:
                // In this mode the receiver is cast to w0.s_2, so h must be called with that type.
                n8.a(
                        (i1.r_2) this.target,
                        this.scale,
                        (e1.d_2) this.source,
                        (w0.s_2) receiver,
                        w0.c_2.B(433));
                break;
            default:
                z_2 scope = (z_2) this.target;
                m.c_2 animatable = (m.c_2) this.source;
                // In this mode step must be a Float, otherwise the cast throws ClassCastException;
                // a new coroutine is launched for every step.
                c0_2.w(scope, null, null, new OffsetAnimationCoroutine(animatable, (Float) step, this.scale, null, 0), 3);
                break;
        }

        return Unit.INSTANCE;
    }
}

/*
 * A state machine for one suspending call. h builds a fresh instance through create and starts it,
 * and invokeSuspend moves label from 0 to 1 around the call to OffsetAnimationCoroutineKt. The
 * label belongs to each instance, so every drag step gets its own run.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine StepAction launches for one drag step: runs OffsetAnimationCoroutine(animatable, step,
 * scale) from OffsetAnimationCoroutine.kt, which snaps the offset to value + step clamped to +-scale.
 */
public final class OffsetAnimationCoroutine extends SuspendLambda implements w6.e_2 {
    public final m.c_2 animatable;
    public final Float step;
    public final float scale;
    /**
     * It is 0 before the first step and 1 once the call has been made; no other value is ever set.
     */
    private int label;

    /** The last int is never read. */
    public OffsetAnimationCoroutine(m.c_2 animatable, Float step, float scale, Continuation continuation, int unused) {
        super(2, continuation);
        this.animatable = animatable;
        this.step = step;
        this.scale = scale;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance starts at label 0, and the value argument is not kept.
        return new OffsetAnimationCoroutine(animatable, step, scale, continuation, 0);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((OffsetAnimationCoroutine) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // It is set before the call, so a resume after suspension lands in case 1 instead
                // of repeating the call.
                label = 1;
                if (OffsetAnimationCoroutineKt.OffsetAnimationCoroutine(animatable, step, scale, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the call's outcome arrives as result, and a failure is rethrown here
                // rather than dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

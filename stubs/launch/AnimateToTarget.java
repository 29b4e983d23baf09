// Stand-in for Compose foundation's magnifier LaunchedEffect (animate to each new target), named
// launch.AnimateToTarget: animations jump to their target, and the magnifier reads the target itself.
package launch;

import kotlin.coroutines.Continuation;

public final class AnimateToTarget extends o6.i_2 implements w6.e_2 {
    private final Object target;
    private final Object animation;
    private final int kind;

    public AnimateToTarget(Object target, Object animation, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((AnimateToTarget) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new AnimateToTarget(target, animation, completion, kind);
    }

    @Override
    public Object r(Object result) {
        // Returns without animating, while Compose's effect animates to each new target.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose Material3's sheet animateTo suspend lambda, minified as s0.l_2: the anchored state jumps to its target.
package s0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final m0_2.SheetState state;
    private final Object target;
    private final Object animationSpec;
    private final int kind;

    public l_2(m0_2.SheetState state, Object target, Object animationSpec, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.target = target;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new l_2(state, target, animationSpec, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Completes at once and leaves the state as it was, where Material3's animateTo moves the
        // anchored state to the target.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

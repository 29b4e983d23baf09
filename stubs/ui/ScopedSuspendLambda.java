// Stand-in for a merged suspend lambda run in coroutineScope (kind 8: the text cursor's blink loop over l0.f_2), named ui.ScopedSuspendLambda. Nothing is drawn, so the cursor does not blink: the block ends at once.
package ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScopedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final l0.f_2 target;
    private final int kind;

    public ScopedSuspendLambda(l0.f_2 target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScopedSuspendLambda(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedSuspendLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose Material3's tooltip show suspend lambda, under the invented name accessibility.ActionRunner: shows the tooltip state.
package accessibility;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    private final material.ActionGate gate;
    private final int kind;

    public ActionRunner(material.ActionGate gate, Continuation completion, int kind) {
        super(2, completion);
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActionRunner(gate, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActionRunner) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ((s0.a9) gate).c(null, this);
    }
}

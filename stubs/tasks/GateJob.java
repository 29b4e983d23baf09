// Stand-in for Compose Material3's tooltip dismiss suspend lambda, under the invented name tasks.GateJob: dismisses the tooltip state.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * When run, rethrows a failed incoming result, then dismisses gate; create copies gate and kind
 * into a fresh instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final material.ActionGate gate;
    private final int kind;

    public GateJob(material.ActionGate gate, Continuation completion, int kind) {
        super(2, completion);
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GateJob(gate, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GateJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        gate.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's MutatorMutex.mutateWith suspend lambda, minified as o.v0_2: runs the body with its receiver.
package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v0_2 extends o6.i_2 implements w6.e_2 {
    private final s0_2 priority;
    private final Object mutex;
    private final Object body;
    private final Object receiver;
    private int label;

    public v0_2(s0_2 priority, Object mutex, Object body, Object receiver, Continuation continuation) {
        super(2, continuation);
        this.priority = priority;
        this.mutex = mutex;
        this.body = body;
        this.receiver = receiver;
    }

    @Override
    public Object h(Object argument, Object continuation) {
        return ((v0_2) o(argument, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new v0_2(priority, mutex, body, receiver, completion);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // Priority and mutex are ignored and the body runs at once;
                // MutatorMutex.mutateWith first cancels a running mutation of equal or lower
                // priority and holds its lock while the body runs.
                Object outcome = ((Function2) body).invoke(receiver, this);
                return outcome;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

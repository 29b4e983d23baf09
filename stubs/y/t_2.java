// Stand-in for a Compose foundation suspend lambda (runs a block and completes a deferred with its result), minified as y.t_2.
package y;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class t_2 extends o6.i_2 implements w6.e_2 {
    private final h7.q_2 deferred;
    private final w6.e_2 block;
    private Object scope;
    private int label;

    public t_2(h7.q_2 deferred, w6.e_2 block, Continuation<Object> completion) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        return ((t_2) o(scope, (Continuation<Object>) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> o(Object scope, Continuation<Object> completion) {
        t_2 created = new t_2(deferred, block, completion);
        created.scope = scope;
        return created;
    }

    @Override
    public Object r(Object result) {
        Object value;
        if (label == 0) {
            label = 1;
            try {
                kotlin.ResultKt.throwOnFailure(result);
                value = block.h(scope, this);
            } catch (Throwable failure) {
                deferred.completeExceptionally(failure);
                return kotlin.Unit.INSTANCE;
            }
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            try {
                kotlin.ResultKt.throwOnFailure(result);
            } catch (Throwable failure) {
                deferred.completeExceptionally(failure);
                return kotlin.Unit.INSTANCE;
            }
            value = result;
        }
        deferred.complete(value);
        return kotlin.Unit.INSTANCE;
    }
}

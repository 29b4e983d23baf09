// Stand-in for kotlin's windowedIterator sequence-builder lambda, here chunked(3) (size 3, step 3, partial windows), minified as j6.a0_2.
package j6;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 extends o6.i_2 implements w6.e_2 {
    private final Iterator iterator;
    private Object scope;
    private int label;

    public a0_2(Iterator iterator, Continuation<Object> completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((a0_2) o(scope, (Continuation<Object>) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> o(Object scope, Continuation<Object> completion) {
        a0_2 lambda = new a0_2(iterator, completion);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object yielded = ((SequenceScope) scope).yieldAll(SlidingWindowKt.windowedIterator(iterator, 3, 3, true, false), this);
                if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return yielded;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Compose foundation lambda group (SuspendLambda), minified as o.b_2. Kind 2: receive the next value of
// the channel. Kind 15: a constraint timeout that has nothing to send here. Kind 18: collect the flow into the
// produce-state scope. Kind 19: run the transaction block.
package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends o6.i_2 implements w6.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

    public b_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public b_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object argument, Object continuation) {
        return ((b_2) o(argument, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    // o ignores value and builds the copy from the first and second fixed at construction, whereas
    // a compiled Kotlin suspend lambda's create stores the argument it is given whenever its body
    // reads that parameter.
    @Override
    public Continuation o(Object value, Continuation completion) {
        return new b_2(first, second, completion, kind);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome;
                switch (kind) {
                    case 2:
                        outcome = ((kotlinx.coroutines.channels.ReceiveChannel) first).receive(this);
                        break;
                    case 18:
                        outcome = ((k7.h_2) first).a(new w0.k2_2(second, 0), this);
                        break;
                    case 19:
                        outcome = ((Function1) first).invoke(this);
                        break;
                    default:
                        outcome = kotlin.Unit.INSTANCE;
                        break;
                }
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kind == 18 ? kotlin.Unit.INSTANCE : outcome;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kind == 18 ? kotlin.Unit.INSTANCE : result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

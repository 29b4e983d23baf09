// Stand-in for a DataStore lambda group (SuspendLambda), minified as b4.i_2. Kind 0: PreferencesKt.edit's transform (toMutablePreferences, run the edit block on the copy, return the copy). Kind 1: run the block on the lambda's argument (its receiver) and return the block's result.
package b4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 extends o6.i_2 implements w6.e_2 {
    private final Object block;
    private final int kind;
    private Object argument;
    private int label;

    public i_2(Object block, Continuation continuation, int kind) {
        super(2, continuation);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object h(Object argument, Object continuation) {
        return ((i_2) o(argument, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        i_2 lambda = new i_2(block, completion, kind);
        lambda.argument = value;
        return lambda;
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (kind == 0) {
                    argument = ((b_2) argument).g();
                }
                label = 1;
                Object outcome = ((Function2) block).invoke(argument, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kind == 0 ? argument : outcome;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kind == 0 ? argument : result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

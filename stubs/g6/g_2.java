// Stand-in for a merged suspend-lambda class used as a flow predicate, minified as g6.g_2. Kind 2: the Recomposer-join predicate (state == ShutDown).
package g6;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Only kind 2 is handled: true when value is an enum named ShutDown; other kinds throw
 * IllegalStateException.
 */
public final class g_2 extends o6.i_2 implements w6.e_2 {
    private final int kind;
    private Object value;

    public g_2(int arity, Continuation<Object> completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        @SuppressWarnings("unchecked")
        g_2 lambda = (g_2) o(value, (Continuation<Object>) continuation);
        return lambda.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> o(Object value, Continuation<Object> completion) {
        g_2 lambda = new g_2(2, completion, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 2) {
            return value instanceof Enum && "ShutDown".equals(((Enum<?>) value).name());
        }
        throw new IllegalStateException("g6.g_2 kind " + kind);
    }
}

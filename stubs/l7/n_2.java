// Stand-in for a merged suspend-lambda class (Compose press ticker, launched per press), minified as l7.n_2.
package l7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class n_2 extends o6.i_2 implements w6.e_2 {
    private final Object ticker;
    private final int delta;
    private final Object acceleration;
    private final Object activePressTicker;
    private final int kind;

    public n_2(Object ticker, int delta, Object acceleration, Object activePressTicker, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.ticker = ticker;
        this.delta = delta;
        this.acceleration = acceleration;
        this.activePressTicker = activePressTicker;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        return ((n_2) o(scope, (Continuation<Object>) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> o(Object scope, Continuation<Object> completion) {
        return new n_2(ticker, delta, acceleration, activePressTicker, completion, kind);
    }

    @Override
    public Object r(Object result) {
        // Returns at once and never calls the ticker, which Compose's press lambda drives.
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged Compose platform FlowCollector lambda, minified as h2.u2_2 (kind 0: platform state updates; kind 2: interactions). The stand-in has no platform state to update, so values are taken and dropped.
package h2;

import kotlin.coroutines.Continuation;

public final class u2_2 implements k7.i_2 {
    private final int kind;
    private final Object captured;

    public u2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

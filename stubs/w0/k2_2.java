// Stand-in for a merged Compose runtime lambda, minified as w0.k2_2: here (kind 0) the collector that puts a flow's values into a produceState scope.
package w0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class k2_2 implements k7.i_2 {
    private final Object scope;
    private final int kind;

    public k2_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * kind is never read, so every instance acts as the collector that writes into the scope.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        ((y0_2) scope).setValue(value);
        return Unit.INSTANCE;
    }
}

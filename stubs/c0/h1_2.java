// Stand-in for a Compose foundation lambda group (FlowCollector), minified as c0.h1_2 (kinds 7 and 11: collectors
// whose targets, a scroll animation and a work constraint, take no values here).
package c0;

import kotlin.coroutines.Continuation;

public final class h1_2 implements k7.i_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Compose foundation lambda group (FlowCollector of interactions), named app.tasks.h1_2: kinds 0 and
// 10 follow the interactions of a node that draws nothing, so the values are only taken.
package app.tasks;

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

// Stand-in for a FlowCollector over a source that hands each value to a callback, named widgets.FlowCollector.
package widgets;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final FlowSource source;
    private final Function1 callback;

    public FlowCollector(FlowSource source, Function1 callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

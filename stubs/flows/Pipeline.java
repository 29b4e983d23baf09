// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest (transformLatest), named flows.Pipeline.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Delegates to kotlinx transformLatest, which cancels the still-running transform whenever a new
 * value arrives.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Pipeline implements k7.h_2 {
    private final Flow source;
    private final Function3 transform;

    public Pipeline(Flow source, Object defaults, Function3 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Function3 block = (target, value, next) -> transform.invoke(k7.i_2.of((FlowCollector) target), value, next);
        return FlowKt.transformLatest(source, block).collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow's SharedFlowImpl (MutableSharedFlow(...)), minified as k7.j0_2.
package k7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * It wraps a real MutableSharedFlow but is not itself a FusibleFlow, unlike SharedFlowImpl, so
 * operators such as buffer or flowOn wrap this flow instead of fusing into it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class j0_2 implements MutableSharedFlow<Object>, h_2 {
    private final MutableSharedFlow flow;

    public j0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    j0_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** collect(collector) on a shared flow */
    public static Object k(j0_2 flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

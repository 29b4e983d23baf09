// Stand-in for kotlinx.coroutines.flow's read-only StateFlow (ReadonlyStateFlow), minified as k7.r0_2.
package k7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike ReadonlyStateFlow, it is not a FusibleFlow, so buffer and flowOn wrap it instead of
 * fusing.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class r0_2 implements h_2, StateFlow<Object> {
    private final StateFlow flow;

    public r0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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

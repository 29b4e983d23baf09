// Stand-in for a kotlinx.coroutines.flow operator flow (e.g. distinctUntilChanged's DistinctFlowImpl), minified as k7.r_2.
package k7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 implements h_2 {
    private final Flow flow;

    public r_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

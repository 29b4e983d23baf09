// Stand-in for kotlinx.coroutines.flow's StateFlowImpl (MutableStateFlow(value)), minified as k7.t0_2.
package k7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Like j0_2, it is not a FusibleFlow, unlike StateFlowImpl, so buffer and flowOn do not fuse into
 * it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class t0_2 extends j0_2 implements e0_2 {
    private final MutableStateFlow flow;

    public t0_2(Object value) {
        this(StateFlowKt.MutableStateFlow(value));
    }

    private t0_2(MutableStateFlow flow) {
        super(flow);
        this.flow = flow;
    }

    /** updateState(expectedState, newState): a null expected state sets the value unconditionally. */
    public final boolean j(Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}

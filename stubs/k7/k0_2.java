// Stand-in for kotlinx.coroutines.flow's FlowKt (merged facade), minified as k7.k0_2.
package k7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k0_2 {
    /** NO_VALUE (shareIn's "no initial value" marker) */
    public static final Object a_3 = SharedFlowKt.NO_VALUE;

    private k0_2() {
    }

    /** first() */
    public static Object j(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** first(predicate) */
    public static Object k(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** distinctUntilChanged() */
    public static h_2 h(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** emitAll(channel): consume cancels the channel when done, as emitAll(channel) does; else it is received as a flow. */
    public static Object i(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return consume
                ? FlowKt.emitAll(collector, channel, continuation)
                : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }

    /** collectLatest(action) */
    public static Object g(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}

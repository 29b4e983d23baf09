// Stand-in for kotlinx.coroutines.flow.internal's ChannelFlowOperator, minified as l7.f_2.
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public abstract class f_2 extends e_2 {
    public f_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** flowCollect(collector); Kotlin calls it with an explicit continuation, so the parameter is typed Object (an instance method whose last parameter is a Continuation is a suspend fun to Kotlin). */
    public abstract Object f(FlowCollector collector, Object continuation);
}

// Stand-in for kotlinx.coroutines.flow.internal's ChannelFlow, minified as l7.e_2.
package l7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class e_2 extends ChannelFlow<Object> {
    /** context */
    public final CoroutineContext d;
    /** capacity */
    public final int e;
    /** onBufferOverflow */
    public final BufferOverflow f;

    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.d = context;
        this.e = capacity;
        this.f = onBufferOverflow;
    }

    /** collectTo(scope); Kotlin calls it with an explicit continuation, so the parameter is typed Object (an instance method whose last parameter is a Continuation is a suspend fun to Kotlin). */
    public final Object b(ProducerScope scope, Object continuation) {
        return collectTo(scope, (Continuation) continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow's Flow, minified as k7.h_2.
package k7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    /** collect(collector); Kotlin calls it with an explicit continuation, so the parameter is typed Object (an instance method whose last parameter is a Continuation is a suspend fun to Kotlin). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    /** A real flow seen as a k7.h_2: itself when it already is one, else a flow that hands collect on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static h_2 of(Flow flow) {
        return flow instanceof h_2 ? (h_2) flow : new r_2(flow);
    }
}

// Stand-in for kotlinx.coroutines.flow's FlowCollector, minified as k7.i_2.
package k7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    /** emit(value); Kotlin calls it with an explicit continuation, so the parameter is typed Object (an instance method whose last parameter is a Continuation is a suspend fun to Kotlin). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    /** A real collector seen as a k7.i_2: itself when it already is one, else a collector that hands emit on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static i_2 of(FlowCollector collector) {
        return collector instanceof i_2 ? (i_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow's MutableStateFlow, minified as k7.e0_2.
package k7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface e0_2 extends MutableStateFlow<Object>, h_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}

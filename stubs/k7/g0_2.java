// Stand-in for a combine(flows) flow, minified as k7.g0_2. Kind 1: WorkManager's constraint states, the first one not ConstraintsMet, else ConstraintsMet.
package k7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 implements h_2 {
    private final int kind;
    private final Flow[] flows;

    public g0_2(int kind, Flow[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return CombineKt.combineInternal(collector, flows, () -> new Object[flows.length],
                (target, values, next) -> ((FlowCollector) target).emit(combined((Object[]) values), (Continuation) next),
                continuation);
    }

    private Object combined(Object[] values) {
        for (Object value : values) {
            if (value != s5.a_2.a) {
                return value;
            }
        }
        return s5.a_2.a;
    }
}

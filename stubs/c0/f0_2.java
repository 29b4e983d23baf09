// Stand-in for a Compose foundation lambda group (FlowCollector), minified as c0.f0_2. Kind 4: Room's invalidation
// collector: of each set of invalidated table ids it hands on the names of the observed tables among them. Kinds 2
// and 3 (interaction and prefetch collectors) have nothing to track here.
package c0;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f0_2 implements k7.i_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public f0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 4) {
            Set<Integer> invalidated = (Set<Integer>) value;
            String[] tableNames = (String[]) third;
            int[] tableIds = (int[]) fourth;
            Set<String> names = new LinkedHashSet<>();
            for (int i = 0; i < tableIds.length; i++) {
                if (invalidated.contains(tableIds[i])) {
                    names.add(tableNames[i]);
                }
            }
            if (!names.isEmpty()) {
                return ((kotlinx.coroutines.flow.FlowCollector) second).emit(names, continuation);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

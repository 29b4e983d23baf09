// Stand-in for a Compose UI Function1 lambda group, minified as e2.g1_2. Kind 5: the cancellation handler of a text-input session, which clears the view's current listener.
package e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g1_2 implements Function1<Object, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public g1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object cause) {
        if (kind == 5 && second instanceof h2.o0) {
            ((h2.o0) second).e.b.set(null);
        }
        return Unit.INSTANCE;
    }
}

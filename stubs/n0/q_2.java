// Stand-in for a Compose foundation lambda group, minified as n0.q_2. Kind 12: the top app bar state's initial value.
// Kinds 9 and 10: drag callbacks, which have nothing to do here.
package n0;

public final class q_2 implements w6.a_2, w6.c_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            return new s0.g9();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

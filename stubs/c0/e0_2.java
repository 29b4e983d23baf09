// Stand-in for a Compose foundation lambda group (Function1), minified as c0.e0_2. Kind 1: the text field's onTap,
// which leaves the selection handles hidden.
package c0;

public final class e0_2 implements w6.c_2 {
    private final n0.u0_2 manager;
    private final int kind;

    public e0_2(n0.u0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object j(Object offset) {
        manager.p(u0_2.None);
        return kotlin.Unit.INSTANCE;
    }
}

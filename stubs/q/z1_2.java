// Stand-in for a Compose foundation lambda group (Function1), minified as q.z1_2. Kind 7: the positional threshold,
// 56 dp of the given Density. Kind 22: the disposable effect of an item, which has nothing to undo.
package q;

public final class z1_2 implements w6.c_2 {
    private final int kind;
    private final Object captured;

    public z1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object p1) {
        if (kind == 7) {
            return ((d3.c_2) captured).x(56.0f);
        }
        return (w0.g0_2) () -> {
        };
    }
}

// Stand-in for a Compose foundation lambda group (text selection), minified as n0.z0_2.
package n0;

public final class z0_2 implements w6.c_2 {
    private final int kind;
    private final Object captured;

    public z0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

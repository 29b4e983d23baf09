// Stand-in for a Compose foundation lambda group (Function1: the drag observer's start callback), minified as c0.k1_2:
// no drags reach the stand-in, so it has nothing to hand on.
package c0;

public final class k1_2 implements w6.c_2 {
    private final s1_2 observer;
    private final int kind;

    public k1_2(s1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object j(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}

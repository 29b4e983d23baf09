// Stand-in for a Compose foundation lambda group (Function0: the drag observer's stop (kind 0) and cancel (kind 1)
// callbacks), minified as c0.l1_2: no drags reach the stand-in, so it has nothing to hand on.
package c0;

public final class l1_2 implements w6.a_2 {
    private final s1_2 observer;
    private final int kind;

    public l1_2(s1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Compose UI Function0 lambda group, minified as e2.j0_2 (kind, captured value).
package e2;

public final class j0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public j0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The stand-in has no layout or animation state for these reads to see, so they give null. */
    @Override
    public Object invoke() {
        return null;
    }
}

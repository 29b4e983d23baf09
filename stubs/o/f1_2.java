// Stand-in for a Compose foundation lambda group (snapshotFlow block), minified as o.f1_2. Kind 8: the lazy list state read for prefetching.
package o;

public final class f1_2 implements w6.a_2 {
    private final int kind;
    private final Object state;

    public f1_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return state;
    }
}

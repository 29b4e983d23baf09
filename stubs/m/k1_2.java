// Stand-in for a merged Compose animation lambda group, minified as m.k1_2 (frame callbacks and gesture callbacks whose result is ignored).
package m;

public final class k1_2 implements w6.c_2 {
    public final int d;

    public k1_2(int kind) {
        d = kind;
    }

    @Override
    public Object j(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

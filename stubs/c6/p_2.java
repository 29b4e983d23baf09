// Stand-in for a lambda group (semantics block), minified as c6.p_2: kinds 5 and 13 set contentDescription = text.
package c6;

public final class p_2 implements w6.c_2 {
    private final String text;
    private final int kind;

    public p_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        o2.w_2.b((o2.l_2) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}

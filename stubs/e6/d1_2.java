// Stand-in for an R8-merged Compose ui lambda group, minified as e6.d1_2 (ctor(id)); id 16 is the snapshot observer's
// executor, which runs the command it is given at once.
package e6;

public final class d1_2 implements w6.c_2 {
    public final int id;

    public d1_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object command) {
        ((kotlin.jvm.functions.Function0) command).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

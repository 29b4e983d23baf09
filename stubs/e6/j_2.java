// Stand-in for an R8-merged Compose ui lambda group, minified as e6.j_2 (ctor(state, id)); id 2 is a graphicsLayer
// block that sets the layer's alpha from the state's value.
package e6;

public final class j_2 implements w6.c_2 {
    public final w0.m2_2 state;
    public final int id;

    public j_2(w0.m2_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object j(Object scope) {
        ((p1.g0_2) scope).a(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

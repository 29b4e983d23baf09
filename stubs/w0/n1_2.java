// Stand-in for Compose's ProduceStateScope (ProduceStateScopeImpl), minified as w0.n1_2: the produced state and the producer's scope.
package w0;

public class n1_2 implements y0_2, h7.z_2 {
    private final y0_2 state;
    private final m6.i_2 context;

    public n1_2(y0_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = m6.i_2.of(context);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public m6.i_2 k() {
        return context;
    }
}

// Stand-in for a Compose foundation lambda group (DisposableEffect of the magnifier's pointer state), named
// app.tasks.EffectFunction. Kind 2: on dispose the remembered state is cleared.
package app.tasks;

public final class EffectFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final w0.y0_2 state;
    private final Object pointerState;

    public EffectFunction(int kind, w0.y0_2 state, Object pointerState) {
        this.kind = kind;
        this.state = state;
        this.pointerState = pointerState;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (w0.g0_2) () -> state.setValue(null);
    }
}

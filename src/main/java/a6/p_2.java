/*
 * Function1 whose j hands its argument to the captured state's setValue unchanged, with no cast or
 * check, and returns Unit. Any later read of the state sees the last coordinates passed in.
 */
package a6;

/**
 * onGloballyPositioned callback remembered by app.ui.selection.ComposeLambda case 11 (kind 17 of this
 * merged lambda group): stores the layout coordinates it is handed into the captured state.
 */
public final class p_2 implements w6.c_2 {
    public final w0.y0_2 state;
    public final int kind;

    public p_2(w0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}

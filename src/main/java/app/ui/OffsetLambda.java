/*
 * Turns the state's float into a packed offset whose low 32 bits, the y, stay zero.
 */
package app.ui;

/**
 * Offset lambdas (Modifier.offset { }), chosen by kind. Kind 0: the swipe knob, moved sideways by
 * the animatable's value in pixels; the result is a packed IntOffset (x in the high 32 bits).
 */
public final class OffsetLambda implements w6.c_2 {
    public final int kind;
    public final m.c_2 state;

    public OffsetLambda(int kind, m.c_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object density) {
        // Math.round rounds halves up, so 12.5 gives 13 and -2.5 gives -2.
        int x = Math.round(((Number) state.getValue()).floatValue());
        return ((long) x) << 32;
    }
}

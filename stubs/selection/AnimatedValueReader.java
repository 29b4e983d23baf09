// Stand-in for a Compose foundation lambda group (the magnifier's animated value reader), named selection.AnimatedValueReader.
package selection;

public final class AnimatedValueReader implements kotlin.jvm.functions.Function0<Object> {
    private final animation.AnimationState state;
    private final int kind;

    public AnimatedValueReader(animation.AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The animation's current value. */
    @Override
    public Object invoke() {
        // Returns the state object itself, not its value.
        return state;
    }
}

// Stand-in for Compose animation's AnimationState, under the invented name animation.AnimationState: the value, as a state.
package animation;

public class AnimationState {
    public final w0.y0_2 valueState;

    public AnimationState(w0.y0_2 valueState) {
        this.valueState = valueState;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}

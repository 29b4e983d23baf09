// Stand-in for Compose animation's Animatable of an Offset, under the invented name animation.OffsetAnimation (the magnifier's position).
package animation;

@SuppressWarnings("rawtypes")
public class OffsetAnimation extends androidx.compose.animation.core.Animatable {
    /** internalState */
    public final AnimationState state;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the default label (mask 8). */
    @SuppressWarnings("unchecked")
    public OffsetAnimation(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        // The typeConverter, visibilityThreshold and mask arguments are ignored here and only the
        // initial value reaches the superclass, unlike Compose's Animatable, which uses the
        // converter and threshold to animate and settle values.
        super(initialValue);
        state = new AnimationState(valueState);
    }
}

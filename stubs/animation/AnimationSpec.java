// Stand-in for Compose animation's SpringSpec, under the invented name animation.AnimationSpec (m.n0_2 is its minified name).
package animation;

@SuppressWarnings("rawtypes")
public class AnimationSpec implements androidx.compose.animation.core.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

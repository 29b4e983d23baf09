// Stand-in for Compose animation's SpringSpec as the magnifier's spring (MagnifierDefaults.springSpec), under the invented name animation.SpringSpec.
package animation;

public class SpringSpec extends AnimationSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}

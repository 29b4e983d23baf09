// Stand-in for Compose animation's SpringSpec, minified as m.n0_2 (animation.AnimationSpec is its invented name).
package m;

public class n0_2 extends animation.AnimationSpec {
    public n0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}

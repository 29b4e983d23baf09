// Stand-in for Compose animation's Transition.TransitionAnimationState, minified as m.a1_2.
package m;

public class a1_2 {
}

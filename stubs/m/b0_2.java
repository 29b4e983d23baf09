// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState, minified as m.b0_2.
package m;

public class b0_2 {
}

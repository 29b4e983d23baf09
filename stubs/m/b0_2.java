// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState, minified as m.b0_2 (f = value
// state, g = the animation from initial to target, h = finished, i = start on the next frame, j = play time
// offset, k = the transition). Nothing runs on frames: the value stays the initial one.
package m;

public class b0_2 {
    public final w0.y0_2 f;
    public TargetBasedAnimation g;
    public boolean h;
    public boolean i;
    public long j;
    public final d0_2 k;

    public b0_2(d0_2 transition, Object initialValue, Object targetValue, Object animationSpec) {
        k = transition;
        f = new w0.g1_2(initialValue);
        g = new TargetBasedAnimation(initialValue, targetValue);
    }

    /** TargetBasedAnimation: c = target value; b(playTime) = value at that time; g(playTime) = finished. */
    public static final class TargetBasedAnimation {
        public final Object a;
        public final Object c;

        public TargetBasedAnimation(Object initialValue, Object targetValue) {
            a = initialValue;
            c = targetValue;
        }

        /** getValueFromNanos(playTimeNanos) */
        public Object b(long playTimeNanos) {
            // Compose gives the value the spec reaches at this play time, ending at the target
            // once the duration has passed; here every play time gives the initial value.
            return a;
        }

        /** isFinishedFromNanos(playTimeNanos) */
        public boolean g(long playTimeNanos) {
            // Compose reports true once the play time reaches the animation's duration, so an
            // animation here never finishes.
            return false;
        }
    }
}

// Stand-in for Compose animation's TweenSpec, minified as m.i1_2.
package m;

/**
 * Unlike Compose's TweenSpec, no equals or hashCode compares these fields.
 */
@SuppressWarnings("rawtypes")
public class i1_2 implements androidx.compose.animation.core.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public i1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}

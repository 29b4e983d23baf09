// Stand-in for Compose animation's InfiniteRepeatableSpec, minified as m.a0_2.
package m;

@SuppressWarnings("rawtypes")
public class a0_2 implements androidx.compose.animation.core.AnimationSpec {
    public final Object animation;
    public final k0_2 repeatMode;

    public a0_2(Object animation, k0_2 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}

// Stand-in for a Compose animation composable of a Transition's animation state, minified as m.h1_2: nothing runs on frames, so it does nothing.
package m;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(e1_2 transition, a1_2 state, Object targetValue, Object animationSpec, v_2 extra,
            runtime.Composer composer, int changed) {
    }
}

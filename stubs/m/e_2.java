// Stand-in for Compose animation's AnimateAsStateKt, minified as m.e_2: the state holds the target at once.
package m;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, ...) */
    public static w0.m2_2 b(float targetValue, Object animationSpec, runtime.Composer composer, int changed, int mask) {
        Float value = targetValue;
        // The spec is ignored and nothing is remembered, so every call gives a new State fixed at
        // the target, while Compose keeps one state and animates it from its previous value.
        return () -> value;
    }
}

// Stand-in for Compose animation's EnterExitTransitionKt, minified as l.l0_2: the transitions run no frames.
package l;

public final class l0_2 {
    private l0_2() {
    }

    /** fadeIn$default(animationSpec, mask) */
    public static q0 a(Object animationSpec, int mask) {
        // The spec is ignored here and in the three methods below, while Compose's transitions
        // carry fade or size data.
        return new q0();
    }

    /** expandVertically$default(animationSpec, mask) */
    public static q0 b(Object animationSpec, int mask) {
        return new q0();
    }

    /** shrinkVertically$default(animationSpec, mask) */
    public static r0_2 c(Object animationSpec, int mask) {
        return new r0_2();
    }

    /** fadeOut$default(animationSpec, mask) */
    public static r0_2 d(Object animationSpec, int mask) {
        return new r0_2();
    }
}

// Stand-in for Compose animation's AnimatedVisibilityKt, minified as androidx.compose.animation.b_2: the content is
// composed while visible; enter and exit transitions run no frames.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, l.q0 enter, l.r0_2 exit, String label, Function3 content,
            runtime.Composer composer, int changed) {
        composer.startGroup(-1373417766);
        // Hiding drops the content at once, while Compose's AnimatedVisibility keeps it composed
        // until the exit transition finishes.
        if (visible) {
            composer.startGroup(1);
            content.invoke(new l.x_2(), composer, 0);
            composer.endGroup();
        }
        composer.endGroup();
    }
}

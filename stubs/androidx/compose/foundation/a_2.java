// Stand-in for Compose foundation's BackgroundKt + ClickableKt (merged), minified as androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape): drawn by nobody, so nothing goes onto the node. */
    public static i1.r_2 a(modifier.Modifier modifier, long color, p1.j0_2 shape) {
        return i1.r_2.combine(modifier, node -> {
        });
    }

    /** clickable$default(modifier, interactionSource, role, onClick, mask): the node gets onClick. */
    public static i1.r_2 c(modifier.Modifier modifier, Object interactionSource, Object role, Function0 onClick, int mask) {
        return i1.r_2.combine(modifier, node -> {
            node.onClick = onClick;
            node.enabled = true;
        });
    }
}

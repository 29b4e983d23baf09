// Stand-in for Compose Material3's AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem), minified as s0.r_2: the
// menu composes its items only while expanded.
package s0;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed) */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, runtime.Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        g2.i0_2 node = M3.node("DropdownMenu", modifier);
        composer.emit(node, () -> {
            M3.content(content, null, composer);
            M3.dismissRequest(onDismissRequest, composer);
        });
    }

    /** DropdownMenuItem(onClick, modifier, enabled, colors, contentPadding, composer, changed): node "DropdownMenuItem" with onClick. */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            runtime.Composer composer, int changed) {
        g2.i0_2 node = M3.node("DropdownMenuItem", modifier);
        // enabled is ignored, so onClick is kept even when it is false; a disabled Material3 item
        // does not react to clicks.
        node.onClick = onClick;
        composer.emit(node, null);
    }
}

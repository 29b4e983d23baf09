// Stand-in for Compose Material3's merged composables (AlertDialog, Button, IconButton, TextButton, SwipeToDismissBox,
// MotionScheme value), minified as s0.a0_2.
package s0;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    private a0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours…, elevation, properties): node "Dialog". */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, runtime.Composer composer, int changed,
            int defaults) {
        // Shape, colours, tonal elevation and properties are ignored here, and a back press or
        // outside tap is modelled as a DismissRequest child node, where Material3 opens a styled
        // dialog window.
        g2.i0_2 node = M3.node("Dialog", modifier);
        composer.emit(node, () -> {
            M3.content(title, composer);
            M3.content(text, composer);
            M3.content(dismissButton, composer);
            M3.content(confirmButton, composer);
            M3.dismissRequest(onDismissRequest, composer);
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored, where Material3 styles the button with
        // them.
        M3.clickable("Button", onClick, modifier, M3.enabled(enabled, defaults, 2), content, u.s0_2.a, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        M3.clickable("IconButton", onClick, modifier, M3.enabled(enabled, defaults, 2), content, null, false, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default). */
    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        // TextButton emits the same "Button" node kind as Button, so the two cannot be told apart
        // in the tree.
        M3.clickable("Button", onClick, modifier, M3.enabled(enabled, defaults, 2), content, u.s0_2.a, true, composer);
    }

    /** SwipeToDismissBox(state, backgroundContent, …, content): node "SwipeToDismissBox" with the content inside; its value is the
     * state's current value and onValueChange (a g7_2 or its name, e.g. "EndToStart") settles it there, as a swipe would. */
    public static void h(f7_2 state, Object backgroundContent, boolean enableStartToEnd, boolean enableEndToStart,
            boolean gesturesEnabled, Object modifier, Object content, runtime.Composer composer, int changed) {
        // backgroundContent and the three enable flags are ignored, where Material3 composes the
        // background behind the content and limits swipes by the flags.
        g2.i0_2 node = M3.node("SwipeToDismissBox", modifier);
        node.value = state.a.c.getValue();
        node.onValueChange = value -> {
            // The value is set at once with no animation and no anchors, where Material3 moves the
            // box to the new anchor.
            state.a.c.setValue(value instanceof g7_2 ? value : g7_2.valueOf(String.valueOf(value)));
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node, () -> M3.content(content, u.s0_2.a, composer));
    }

    /** MotionScheme.value(token): the default effects spring. */
    public static m.n0_2 p(v0.x_2 token, runtime.Composer composer) {
        // Returns one fixed spec whatever the token, where Material3 picks a spec per token.
        return new m.n0_2(1.0f, 1600.0f, null);
    }
}

// Stand-in for Compose Material3's ScaffoldKt (Scaffold, ScaffoldLayout), minified as s0.c6_2: composes the top bar,
// the content with its PaddingValues, the bottom bar, the floating action button and the snackbar host.
package s0;

public final class c6_2 {
    private c6_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, runtime.Composer composer, int changed, int defaults) {
        g2.i0_2 node = M3.node("Scaffold", modifier);
        composer.emit(node, () -> b(fabPosition, topBar, content, snackbarHost, floatingActionButton,
                contentWindowInsets, bottomBar, composer, changed));
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed) */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, runtime.Composer composer, int changed) {
        composer.startGroup(-1401632215);
        M3.content(topBar, composer);
        // The content padding uses fixed heights and ignores the insets and fabPosition, where
        // Material3 measures the bars and adds the window insets.
        float top = topBar == null ? 0.0f : 64.0f;
        float bottom = bottomBar == null ? 0.0f : 80.0f;
        M3.content(content, new u.m0_2(0.0f, top, 0.0f, bottom), composer);
        M3.content(bottomBar, composer);
        M3.content(fab, composer);
        M3.content(snackbar, composer);
        composer.endGroup();
    }
}

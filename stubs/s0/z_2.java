// Stand-in for Compose Material3's AppBarKt (TopAppBar), minified as s0.z_2 (a_3 = a CompositionLocal of the app bar,
// c = TopTitleAlphaEasing).
package s0;

public final class z_2 {
    private z_2() {
    }

    public static final w0.b0_2 a_3 = new w0.b0_2(() -> null);

    public static final m.u_2 c = new m.u_2(0.8f, 0.0f, 0.8f, 0.15f);

    /** TopAppBar(title, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior, composer, changed): node "TopAppBar". */
    public static void a(Object title, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, h9 colors, n3 scrollBehavior, runtime.Composer composer,
            int changed) {
        // Heights, insets, colours and scroll behaviour are ignored; Material3's TopAppBar applies
        // them.
        composer.emit(new g2.i0_2("TopAppBar"), () -> {
            M3.content(navigationIcon, composer);
            M3.content(title, composer);
            M3.content(actions, u.s0_2.a, composer);
        });
    }
}

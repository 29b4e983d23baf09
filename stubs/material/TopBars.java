// Stand-in for Compose Material3's AppBarKt (TopAppBar) under the invented name material.TopBars; hands on to s0.z_2.
package material;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed) */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, s0.h9 colors, runtime.Composer composer, int changed) {
        // This stub drops the modifier, which Material3's TopAppBar applies.
        s0.z_2.a(title, navigationIcon, actions, expandedHeight, 0.0f, windowInsets, colors, null, composer, changed);
    }
}

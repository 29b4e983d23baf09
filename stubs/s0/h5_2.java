// Stand-in for Compose Material3's OutlinedTextFieldDefaults, minified as s0.h5_2 (a = INSTANCE; a(…) = Container).
package s0;

public final class h5_2 {
    public static final h5_2 a = new h5_2();

    private h5_2() {
    }

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness, composer, changed, default): draws only, nothing to show. */
    public void a(boolean enabled, boolean isError, Object interactionSource, Object modifier, l7_2 colors,
            p1.j0_2 shape, float focusedBorderThickness, float unfocusedBorderThickness, runtime.Composer composer,
            int changed, int defaults) {
    }
}

// Stand-in for Compose Material3's MaterialThemeKt (MaterialTheme) under the invented name material.MaterialTheme; hands on to s0.j4.
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void apply(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content,
            runtime.Composer composer, int changed) {
        s0.j4.a(colorScheme, null, shapes, typography, content, composer, changed);
    }
}

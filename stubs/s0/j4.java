// Stand-in for Compose Material3's MaterialThemeKt (MaterialTheme), minified as s0.j4: provides LocalColorScheme and
// the typography to its content.
package s0;

import java.util.HashMap;
import java.util.Map;

public final class j4 {
    private j4() {
    }

    /** LocalTypography (internal in Material3). */
    private static final w0.b0_2 typography = new w0.b0_2(() -> null);

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content, composer, changed) */
    public static void a(o0 colorScheme, s4_2 motionScheme, f6_2 shapes, i9 typography, Object content,
            runtime.Composer composer, int changed) {
        // Only the colour scheme and typography are provided; Material3 also provides shapes and
        // motion scheme.
        Map<w0.n2_2, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(p0.a, colorScheme);
        }
        if (typography != null) {
            values.put(j4.typography, typography);
        }
        composer.provide(values, () -> M3.content(content, composer));
    }
}

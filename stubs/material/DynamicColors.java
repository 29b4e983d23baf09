// Stand-in for Compose Material3's DynamicTonalPaletteKt under the invented name material.DynamicColors: fixed
// schemes (no wallpaper extraction here).
package material;

import android.content.Context;

public final class DynamicColors {
    private DynamicColors() {
    }

    /** dynamicDarkColorScheme(context) */
    public static ColorScheme dynamicDarkColors(Context context) {
        return androidx.compose.material3.DynamicTonalPaletteKt.dynamicDarkColorScheme(context);
    }

    /** dynamicLightColorScheme(context) */
    public static ColorScheme dynamicLightColors(Context context) {
        return androidx.compose.material3.DynamicTonalPaletteKt.dynamicLightColorScheme(context);
    }
}

/*
 * Supplies the app's Material theming: fixed dark and light color schemes built from ColorPalette,
 * a typography built from TextStyles, and AppTheme. AppTheme picks a scheme for a Theme setting
 * and composes the screen inside MaterialTheme. contentColor reads the brightness of the current
 * scheme's background to choose a primary or secondary color pair. normalizeStyle returns an
 * adjusted copy of a TextStyle.
 */
package theme;

import app.alarm.ContentLambda;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarms.db.Theme;

import composables.ContentBlock;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;

import graphics.Colors;

import styles.TextStyle;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.DynamicColors;
import material.MaterialTheme;
import material.Typography;

import runtime.Composer;
import runtime.SnapshotOwner;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeDefaults {
    /**
     * The 0L arguments and the two trailing ints go to the library's $default helper, which
     * decides which slots keep library defaults; lightColors mirrors this with light palette
     * entries.
     */
    public static final ColorScheme darkColors = ColorSchemeKt.darkColorScheme$default(ColorPalette.darkPrimary, ColorPalette.darkOnPrimary, ColorPalette.darkPrimaryContainer, ColorPalette.darkOnPrimaryContainer, 0L, 0L, 0L, ColorPalette.darkSecondaryContainer, ColorPalette.darkOnSurface, 0L, 0L, ColorPalette.darkTertiaryContainer, ColorPalette.darkOnTertiaryContainer, ColorPalette.darkSurface, ColorPalette.darkOnSurface, ColorPalette.darkSurface, ColorPalette.darkOnSurface, 0L, ColorPalette.darkOnSurfaceVariant, 0L, 0L, 0L, ColorPalette.darkError, ColorPalette.darkOnError, ColorPalette.darkErrorContainer, 0L, 0L, ColorPalette.darkOutlineVariant, ColorPalette.darkScrim, 0L, ColorPalette.darkSurfaceContainer, ColorPalette.darkSurfaceContainerHigh, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 867829360, 65529);
    public static final ColorScheme lightColors = ColorSchemeKt.lightColorScheme$default(ColorPalette.lightPrimary, ColorPalette.lightOnPrimary, ColorPalette.lightPrimaryContainer, ColorPalette.lightOnPrimaryContainer, 0L, 0L, 0L, ColorPalette.lightSecondaryContainer, ColorPalette.lightOnSurface, 0L, 0L, ColorPalette.lightTertiaryContainer, ColorPalette.lightOnTertiaryContainer, ColorPalette.lightSurface, ColorPalette.lightOnSurface, ColorPalette.lightSurface, ColorPalette.lightOnSurface, 0L, ColorPalette.lightOnSurfaceVariant, 0L, 0L, 0L, ColorPalette.lightError, ColorPalette.lightOnError, ColorPalette.lightErrorContainer, 0L, 0L, ColorPalette.lightOutlineVariant, ColorPalette.lightScrim, 0L, ColorPalette.lightSurfaceContainer, ColorPalette.lightSurfaceContainerHigh, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 867829360, 65529);
    public static final Typography typography = new Typography(TextStyles.titleLarge, TextStyles.bodyMedium, TextStyles.bodySmallEmphasis, TextStyles.bodySmall, TextStyles.bodySmall, TextStyles.labelSmall, 2495);

    public static final void AppTheme(final Theme theme, final ContentBlock screen, Composer composer, final int changed) {
        ColorScheme colorScheme;
        composer.startRestartGroup(676532234);
        // A null theme is compared as ordinal -1. dirty gets 4 when the composer reports a change
        // and 2 otherwise, merged with the caller's changed bits.
        int dirty = (composer.changed(theme == null ? -1 : theme.ordinal()) ? 4 : 2) | changed;
        // shouldExecute chooses between running the body and skipping to the group end. For
        // example, a changed theme with changed 0 gives dirty 4, and 4 & 19 is 4, not 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean dark;
            // Ordinal 0 follows the system setting, 1 forces light and 2 forces dark; any other
            // value closes its group and throws NoWhenBranchMatchedException.
            int ordinal = theme.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startGroup(1607418517);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startGroup(-1709535295);
                    composer.endGroup(false);
                    dark = true;
                } else {
                    composer.startGroup(-1709560058);
                    composer.endGroup(false);
                    dark = false;
                }
            } else {
                composer.startGroup(1607419519);
                Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                // The night bits of uiMode (mask 48) equal 32 when the configuration is in night
                // mode.
                dark = (configuration.uiMode & 48) == 32;
                composer.endGroup(false);
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // API 31 and later take their colors from the device through DynamicColors; older
            // releases use the fixed darkColors or lightColors.
            if (Build.VERSION.SDK_INT >= 31) {
                colorScheme = dark ? DynamicColors.dynamicDarkColors(context) : DynamicColors.dynamicLightColors(context);
            } else {
                colorScheme = dark ? darkColors : lightColors;
            }
            MaterialTheme.apply(colorScheme, null, typography, screen, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotOwner scope = composer.endRestartGroup();
        // A non-null restart scope receives, as its updateScope, a ContentLambda that captures
        // changed, theme and screen.
        if (scope != null) {
            scope.updateScope = new ContentLambda(changed, 9, theme, screen);
        }
    }

    public static final Pair contentColor(Composer composer) {
        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        long background = colorScheme.background;
        // Weights red, green and blue by 0.2126, 0.7152 and 0.0722. Black scores 0 and gets
        // primary with onPrimary; white scores 1 and gets secondary with onSecondary; mid grey
        // scores 0.5, which is not below 0.5, so it also gets secondary.
        float redPart = Colors.red(background) * 0.2126f;
        float redGreenPart = (Colors.green(background) * 0.7152f) + redPart;
        if ((Colors.blue(background) * 0.0722f) + redGreenPart < 0.5f) {
            return new Pair(new Colors(colorScheme.primary), new Colors(colorScheme.onPrimary));
        }
        return new Pair(new Colors(colorScheme.secondary), new Colors(colorScheme.onSecondary));
    }

    public static final TextStyle normalizeStyle(TextStyle style) {
        // A null style fails here before copying; the mask given to copy$default decides which
        // fields of style carry over and which take the zeros and nulls passed here.
        Intrinsics.checkNotNullParameter(style, "style");
        return TextStyle.copy$default(style, 0L, 0L, null, null, 0L, 0L, null, 16777151);
    }
}

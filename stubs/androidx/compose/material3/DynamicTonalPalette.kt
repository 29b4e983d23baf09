// Stand-in for Compose Material3's DynamicTonalPaletteKt (dynamicLight/DarkColorScheme): fixed schemes from one seed colour, no wallpaper extraction.
@file:JvmName("DynamicTonalPaletteKt")

package androidx.compose.material3

import android.content.Context
import material.ColorScheme

private fun c(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

/**
 * The context is ignored, so the light and dark schemes here are fixed, while Compose builds them
 * from the device's dynamic tonal palette.
 */
fun dynamicLightColorScheme(context: Context): ColorScheme =
    material.ColorSchemeKt.`lightColorScheme$default`(
        c(0xFF3A608FL), c(0xFFFFFFFFL), c(0xFFD3E3FFL), c(0xFF001C38L), 0L, c(0xFF545F70L), c(0xFFFFFFFFL),
        c(0xFFD8E3F8L), c(0xFF111C2BL), c(0xFF6D5677L), c(0xFFFFFFFFL), c(0xFFF6D9FFL), c(0xFF261431L),
        c(0xFFF9F9FFL), c(0xFF191C20L), c(0xFFF9F9FFL), c(0xFF191C20L), c(0xFFDFE2EBL), c(0xFF43474EL),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, c(0xFFEDEDF4L), c(0xFFE7E8EEL), c(0xFFE2E2E9L),
        c(0xFFF3F3FAL), c(0xFFFFFFFFL), c(0xFFD9D9E0L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0,
    )

fun dynamicDarkColorScheme(context: Context): ColorScheme =
    material.ColorSchemeKt.`darkColorScheme$default`(
        c(0xFFA4C9FEL), c(0xFF00315DL), c(0xFF1F4876L), c(0xFFD3E3FFL), 0L, c(0xFFBCC7DBL), c(0xFF263141L),
        c(0xFF3C4758L), c(0xFFD8E3F8L), c(0xFFD9BDE3L), c(0xFF3D2947L), c(0xFF553F5FL), c(0xFFF6D9FFL),
        c(0xFF111318L), c(0xFFE2E2E9L), c(0xFF111318L), c(0xFFE2E2E9L), c(0xFF43474EL), c(0xFFC3C6CFL),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, c(0xFF1D2024L), c(0xFF282A2FL), c(0xFF33353AL),
        c(0xFF191C20L), c(0xFF0C0E13L), c(0xFF111318L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0,
    )

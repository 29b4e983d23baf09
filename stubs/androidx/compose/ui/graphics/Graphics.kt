// Stand-in for Compose's ColorKt.toArgb and RectHelper_androidKt.toAndroidRect (top-level extensions, so Kotlin); a colour is a packed long, an sRGB colour holds its ARGB int in the high 32 bits.
@file:JvmName("GraphicsExtensions")
package androidx.compose.ui.graphics

/**
 * Non-sRGB colours get no conversion here, unlike Compose's toArgb.
 */
fun Long.toArgb(): Int = (this ushr 32).toInt()

fun androidx.compose.ui.unit.IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(a, b, c, d)

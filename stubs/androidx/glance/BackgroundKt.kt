// Stand-in for Glance's BackgroundKt.background(Color); a colour is a packed long (see androidx.compose.ui.graphics.toArgb).
@file:JvmName("BackgroundKt")
package androidx.glance

class BackgroundModifier(val color: Long) : GlanceModifier.Element

fun GlanceModifier.background(color: Long): GlanceModifier = this.then(BackgroundModifier(color))

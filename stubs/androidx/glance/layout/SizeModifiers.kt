// Stand-in for Glance's SizeModifiersKt (fillMaxSize) and its WidthModifier/HeightModifier elements; the first commit calls it as SizeModifiers.
@file:JvmName("SizeModifiers")
package androidx.glance.layout

import androidx.glance.GlanceModifier

/** A size: Fill, Wrap, Expand, or a Dp. */
sealed class Dimension {
    class Dp(val dp: d3.f_2) : Dimension()
    object Wrap : Dimension()
    object Fill : Dimension()
    object Expand : Dimension()
}

open class WidthModifier(val width: Dimension) : GlanceModifier.Element

open class HeightModifier(val height: Dimension) : GlanceModifier.Element

fun GlanceModifier.fillMaxWidth(): GlanceModifier = this.then(WidthModifier(Dimension.Fill))

fun GlanceModifier.fillMaxHeight(): GlanceModifier = this.then(HeightModifier(Dimension.Fill))

fun GlanceModifier.fillMaxSize(): GlanceModifier = fillMaxWidth().fillMaxHeight()

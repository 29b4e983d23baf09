// Stand-in for Glance's BoxKt.Box: emits an EmittableBox with the modifier and alignment, and the content inside it.
@file:JvmName("BoxKt")
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceComposition
import androidx.glance.GlanceModifier

fun Box(
    modifier: GlanceModifier = GlanceModifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable () -> Unit,
) {
    val box = EmittableBox()
    box.modifier = modifier
    box.contentAlignment = contentAlignment
    GlanceComposition.emit(box, content)
}

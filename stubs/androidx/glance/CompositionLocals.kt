// Stand-in for Glance's CompositionLocalsKt (LocalContext, LocalSize, LocalGlanceId): .current reads the composition that runs the content.
@file:JvmName("CompositionLocalsKt")
package androidx.glance

import android.content.Context
import androidx.compose.ui.unit.DpSize

class GlanceCompositionLocal<T>(private val read: (GlanceFrame) -> T) {
    val current: T
        get() = read(GlanceComposition.frame())
}

val LocalContext: GlanceCompositionLocal<Context> = GlanceCompositionLocal { it.context }

val LocalSize: GlanceCompositionLocal<DpSize> = GlanceCompositionLocal { it.size }

val LocalGlanceId: GlanceCompositionLocal<GlanceId> = GlanceCompositionLocal { it.glanceId }

// Stand-in for Glance's CornerRadiusKt.cornerRadius(Dp) (Dp is the boxed d3.f_2).
@file:JvmName("CornerRadiusKt")
package androidx.glance.appwidget

import androidx.glance.GlanceModifier

class CornerRadiusModifier(val radius: d3.f_2) : GlanceModifier.Element

fun GlanceModifier.cornerRadius(radius: d3.f_2): GlanceModifier = this.then(CornerRadiusModifier(radius))

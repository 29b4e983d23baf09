// Stand-in for Glance's ActionKt.clickable: the action goes into the chain as the first commit's ActionModifier.
@file:JvmName("ActionKt")
package androidx.glance.action

import androidx.glance.GlanceModifier

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = this.then(action.ActionModifier(onClick))

// Stand-in for Glance's AndroidRemoteViewsKt.AndroidRemoteViews(RemoteViews): emits the app's RemoteViews as a node.
@file:JvmName("AndroidRemoteViewsKt")
package androidx.glance.appwidget

import android.widget.RemoteViews
import androidx.glance.GlanceComposition

fun AndroidRemoteViews(remoteViews: RemoteViews) {
    val node = EmittableAndroidRemoteViews()
    node.remoteViews = remoteViews
    GlanceComposition.emit(node, null)
}

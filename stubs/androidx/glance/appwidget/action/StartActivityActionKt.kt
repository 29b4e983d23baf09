// Stand-in for Glance's StartActivityActionKt.actionStartActivity(Intent): an action that starts the intent's activity when the widget is tapped.
@file:JvmName("StartActivityActionKt")
package androidx.glance.appwidget.action

import android.content.Intent
import androidx.glance.action.Action

class StartActivityIntentAction(val intent: Intent) : Action

/**
 * Takes no action parameters, unlike Glance's version.
 */
fun actionStartActivity(intent: Intent): Action = StartActivityIntentAction(intent)

// Stand-in for Glance's GlanceAppWidgetReceiver (real name): an AppWidgetProvider whose updates run its glanceAppWidget for each of its widget ids.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.runBlocking

/**
 * Unlike Glance's receiver, which also overrides onDeleted to clear a removed widget's state, this
 * stub handles only updates and option changes.
 */
abstract class GlanceAppWidgetReceiver : g4.x0_2() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun e(): g6.b_2 = glanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateAll(context, appWidgetIds)
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        updateAll(context, intArrayOf(appWidgetId))
    }

    // The broadcast is held until every update is done (the library does it with goAsync).
    private fun updateAll(context: Context, appWidgetIds: IntArray) = runBlocking {
        for (id in appWidgetIds) {
            try {
                glanceAppWidget.update(context, g4.d_2(id))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
            }
        }
    }
}

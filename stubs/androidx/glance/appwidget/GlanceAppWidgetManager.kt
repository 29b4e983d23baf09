// Stand-in for Glance's GlanceAppWidgetManager (real name; g4.r0_2 is its minified name): finds the widget ids of the receivers that provide a given GlanceAppWidget class.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId

class GlanceAppWidgetManager(private val context: Context) : g4.r0_2(context) {
    private val appWidgetManager = AppWidgetManager.getInstance(context)

    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> =
        receiversOf(provider).flatMap { receiver -> appWidgetManager.getAppWidgetIds(receiver).map { g4.d_2(it) } }

    fun getGlanceIdBy(appWidgetId: Int): GlanceId = g4.d_2(appWidgetId)

    // The package's widget receivers (installed providers and the manifest's APPWIDGET_UPDATE receivers) whose widget is of that class.
    private fun receiversOf(provider: Class<*>): List<ComponentName> {
        val receivers = LinkedHashSet<ComponentName>()
        appWidgetManager.getInstalledProvidersForPackage(context.packageName, null)?.forEach { receivers.add(it.provider) }
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        context.packageManager.queryBroadcastReceivers(intent, 0).forEach {
            receivers.add(ComponentName(it.activityInfo.packageName, it.activityInfo.name))
        }
        return receivers.filter { component ->
            val receiver = try {
                Class.forName(component.className).getDeclaredConstructor().newInstance()
            } catch (e: ReflectiveOperationException) {
                null
            }
            receiver is GlanceAppWidgetReceiver && receiver.glanceAppWidget.javaClass == provider
        }
    }
}

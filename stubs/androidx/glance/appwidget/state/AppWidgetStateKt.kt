// Stand-in for Glance's AppWidgetStateKt.updateAppWidgetState: edits the widget's Preferences state, a real DataStore in datastore/appWidget-<id>.preferences_pb.
@file:JvmName("AppWidgetStateKt")
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.glance.GlanceId
import java.io.File
import java.util.concurrent.ConcurrentHashMap

private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

private fun stateStore(context: Context, appWidgetId: Int): DataStore<Preferences> {
    val file = File(context.applicationContext.filesDir, "datastore/appWidget-$appWidgetId.preferences_pb")
    return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
}

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    require(glanceId is g4.d_2) { "The glance ID is not the one of an App Widget" }
    stateStore(context, glanceId.a).edit { updateState(it) }
}

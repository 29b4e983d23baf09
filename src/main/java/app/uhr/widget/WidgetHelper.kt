/*
 * Helpers shared by the widgets: building the next-alarm label, choosing container colors, and
 * making every placed widget redraw. getNextAlarmText creates a Room database and an
 * AlarmController and stores them in ServiceLocator.repository when none is set, then formats the
 * next alarm's date and time. getThemeColors picks dynamic Material colors on Android 12 and later
 * and FallbackColors otherwise, each matched to the current night mode. updateAllWidgets walks the
 * three receivers, stamps each widget instance's Glance state with versionKey, then asks Glance to
 * update it.
 */
package app.uhr.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.room.Room
import services.ServiceLocator
import app.alarms.db.AlarmRepository
import app.clock.TimeFormatter
import text.emoji.EmojiMetadataRepo
import app.theme.FallbackColors
import app.uhr.data.ClockDb

object WidgetHelper {
    /**
     * Holds a millisecond timestamp in each widget's Glance preferences state; it is only written
     * here, so it serves purely as a changed value before each update.
     */
    val versionKey = longPreferencesKey("v")

    suspend fun getNextAlarmText(context: Context): String? {
        // Only a call that finds no repository builds one; later calls reuse the stored instance.
        if (ServiceLocator.repository == null) {
            val appContext = context.applicationContext
            // The database file clock.db is opened through the application context rather than the
            // caller's context.
            val dao = Room.databaseBuilder(appContext, ClockDb::class.java, "clock.db").build().dao()
            val source = EmojiMetadataRepo(appContext)
            // important: store repo so later calls use the same instance
            ServiceLocator.repository = alarms.AlarmController(appContext, dao as AlarmRepository, source)
        }

        val repo = ServiceLocator.repository
            ?: throw UninitializedPropertyAccessException("lateinit property repo has not been initialized")
        // Returns null when nextAlarm yields nothing; otherwise the date and the time joined by a
        // comma and a space.
        return (repo.dao as AlarmRepository).nextAlarm()?.let { alarm ->
            TimeFormatter.formatDate(context.resources, alarm.time) +
                    ", " +
                    TimeFormatter.formatSystemTime(6, alarm.time, false)
        }
    }

    fun getThemeColors(context: Context): WidgetColors {
        val isDark = (context.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val palette = if (isDark)
                dynamicDarkColorScheme(context)
            else
                dynamicLightColorScheme(context)

            // With the dynamic palette, the background comes from primaryContainer, the text from
            // onPrimaryContainer and the icon from primary.
            return WidgetColors(palette.primaryContainer, palette.onPrimaryContainer, palette.primary)
        } else {
            // Fallback palette for older Android versions
            fun lightColors() = WidgetColors(
                FallbackColors.lightBackground,
                FallbackColors.lightText,
                FallbackColors.lightIcon
            )

            fun darkColors() = WidgetColors(
                FallbackColors.darkBackground,
                FallbackColors.darkText,
                FallbackColors.darkIcon
            )

            return if (isDark) darkColors() else lightColors()
        }
    }

    suspend fun updateAllWidgets(context: Context) {
        val manager = GlanceAppWidgetManager(context)
        val widgets = listOf(
            DigitalWidgetReceiver(),
            AnalogWidgetReceiver(),
            NextAlarmWidgetReceiver())
        widgets.forEach { receiver ->
            val widget = receiver.glanceAppWidget
            // Asks the platform AppWidgetManager for the ids bound to this receiver class and maps
            // each to its GlanceId; a receiver with no placed widgets gives an empty list.
            val list = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, receiver.javaClass)).map(manager::getGlanceIdBy)
            list.forEach { glanceId ->
                runCatching {
                    // The state write comes before update, and each instance is wrapped in
                    // runCatching, so a failure on one id skips only that id and the loop goes on
                    // to the rest.
                    updateAppWidgetState(context, glanceId) { prefs ->
                        prefs[versionKey] = System.currentTimeMillis()
                    }
                    widget.update(context, glanceId)
                }
            }
        }
    }
}

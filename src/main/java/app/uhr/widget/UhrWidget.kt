/*
 * Renders one of three home-screen widget layouts chosen by layoutType. Each layout is built from
 * an XML layout in RemoteViews and wrapped in a full-size Glance Box that opens MainActivity on
 * tap. provideGlance first copies the system 12/24-hour setting into TimeFormatter and loads the
 * next-alarm text through WidgetHelper, then passes that text to content. Only the digital and
 * next-alarm branches read that text. Theme colors from WidgetHelper.getThemeColors fill the
 * analog and next-alarm containers, while the digital branch keeps its XML colors and only sizes
 * its time text to the widget width.
 */
package app.uhr.widget

import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.AndroidRemoteViews
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import app.clock.TimeFormatter
import app.uhr.MainActivity
import app.uhr.R

/**
 * layoutType selects the branch in content: 0 gives the analog layout, 1 the digital one, and any
 * other value the next-alarm layout.
 */
class UhrWidget(val layoutType: Int) : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // This runs before getNextAlarmText, so that call already sees the current value of
        // use24HourFormat.
        TimeFormatter.use24HourFormat = DateFormat.is24HourFormat(context)
        val altText = WidgetHelper.getNextAlarmText(context)
        // altText is loaded once per provideGlance call, and every recomposition inside
        // provideContent reuses it instead of reloading the alarm.
        provideContent { content(altText) }
    }

    @Composable
    fun content(nextAlarm: String?) {
        val context = LocalContext.current
        when (layoutType) {

            0 -> {
                val themeColors = WidgetHelper.getThemeColors(context)

                // This branch ignores nextAlarm and passes the inflated RemoteViews unchanged.
                val views = RemoteViews(context.packageName, R.layout.widget_analog)

                Box(
                    modifier = GlanceModifier.fillMaxSize()
                        .cornerRadius(999.dp)
                        // Accent background container
                        .background(themeColors.background)
                        // Tap to open main screen
                        .clickable(actionStartActivity(Intent(context, MainActivity::class.java))),
                    contentAlignment = Alignment.Center
                ) { AndroidRemoteViews(views) }
            }

            1 -> {
                val size = LocalSize.current
                val views = RemoteViews(context.packageName, R.layout.widget_digital).apply {
                    // The time text scales with widget width and is then clamped: a 100dp-wide
                    // widget gives 45sp, a 300dp one gives 135 lowered to 110, and a 60dp one
                    // gives 27 raised to 40.
                    val timeSize = (size.width.value * .45f).coerceIn(40f, 110f)


                    setTextViewTextSize(R.id.w_time, 2 /*COMPLEX_UNIT_SP*/, timeSize)

                    val nextAlarmText =
                        if (nextAlarm != null) "⏰ $nextAlarm" else ""
                    setTextViewText(R.id.w_next, nextAlarmText)
                }

                Box(
                    modifier = GlanceModifier.fillMaxSize()
                        // Tap to open main screen
                        .clickable(actionStartActivity(Intent(context, MainActivity::class.java))),
                    contentAlignment = Alignment.Center
                ) { AndroidRemoteViews(views) }
            }
            else -> {
                val themeColors = WidgetHelper.getThemeColors(context)

                val views = RemoteViews(context.packageName, R.layout.widget_next).apply {
                    val nextAlarmText =
                        nextAlarm ?: context.getString(R.string.no_alarm_set)
                    setTextViewText(R.id.w_next_text, nextAlarmText)
                    setTextColor(R.id.w_next_text, themeColors.text.toArgb())
                    // Tints the icon by having RemoteViews call setColorFilter on the view with
                    // the ARGB int.
                    setInt(R.id.w_next_icon, "setColorFilter", themeColors.icon.toArgb())
                }

                Box(
                    modifier = GlanceModifier.fillMaxSize()
                        .cornerRadius(999.dp)
                        .background(themeColors.background)
                        // Tap to open main screen
                        .clickable(actionStartActivity(Intent(context, MainActivity::class.java))),
                    contentAlignment = Alignment.Center
                ) { AndroidRemoteViews(views) }
            }
        }
    }
}

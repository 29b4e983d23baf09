package app.uhr.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** The analog clock widget (UhrWidget layout 0). */
class AnalogWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = UhrWidget(0)
}

/** The digital clock widget with the next alarm under the time (UhrWidget layout 1). */
class DigitalWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = UhrWidget(1)
}

/** The next-alarm widget (UhrWidget layout 2). */
class NextAlarmWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = UhrWidget(2)
}

// Stand-in for Glance's GlanceAppWidgetReceiver, minified as g4.x0_2 (e = getGlanceAppWidget); androidx.glance.appwidget.GlanceAppWidgetReceiver (the real name) extends it.
package g4;

public abstract class x0_2 extends android.appwidget.AppWidgetProvider {
    public abstract g6.b_2 e();
}

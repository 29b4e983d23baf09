// Stand-in for Glance's GlanceAppWidget, minified as g6.b_2; androidx.glance.appwidget.GlanceAppWidget (the real name) extends it.
package g6;

public abstract class b_2 {
    /** GlanceAppWidget.updateAll(context): updates every widget of this widget's class. */
    public static Object d(b_2 widget, android.content.Context context, kotlin.coroutines.Continuation continuation) {
        return androidx.glance.appwidget.GlanceAppWidgetKt.updateAll((androidx.glance.appwidget.GlanceAppWidget) widget, context, continuation);
    }

    /** update(context, appWidgetIds), asked for by an async request: plain body (the app updates through updateAll). */
    public Object d(Object scope, android.content.Context context, int[] appWidgetIds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** deleted(context, appWidgetIds) */
    public Object a(Object scope, android.content.Context context, int[] appWidgetIds, Object continuation) {
        // This returns at once in this stub, unlike Glance, where deleting a widget also closes
        // its session and deletes its stored state.
        return kotlin.Unit.INSTANCE;
    }

    /** triggerAction(context, appWidgetId, actionKey) */
    public Object b(Object scope, android.content.Context context, int appWidgetId, String actionKey, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** resize(context, appWidgetId, options) */
    public Object c(Object scope, android.content.Context context, int appWidgetId, android.os.Bundle options, Object continuation) {
        // This does nothing here, unlike Glance, where a resize recomposes the widget for the new
        // options.
        return kotlin.Unit.INSTANCE;
    }
}

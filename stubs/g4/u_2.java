// Stand-in for Glance's merged AppWidgetUtils statics, minified as g4.u_2: AndroidRemoteViews composable (a), createUniqueRemoteUiName (j), "not a real widget id" (m).
package g4;

import android.widget.RemoteViews;

public final class u_2 {
    private u_2() {
    }

    /** AndroidRemoteViews(remoteViews, modifier): hands on to the real-named composable. */
    public static void a(RemoteViews views, e4.k_2 modifier, w0.s_2 composer, int changed) {
        androidx.glance.appwidget.AndroidRemoteViewsKt.AndroidRemoteViews(views);
    }

    /** createUniqueRemoteUiName(appWidgetId) */
    public static String j(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    /** !AppWidgetId.isRealId: preview/fake ids are negative. */
    public static boolean m(d_2 id) {
        return id.a < 0;
    }
}

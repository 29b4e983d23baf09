// Stand-in for Glance's GlanceAppWidgetManager, minified as g4.r0_2 (d = Companion, g = the receivers key); androidx.glance.appwidget.GlanceAppWidgetManager (the real name) extends it.
package g4;

import android.content.Context;

public class r0_2 {
    public static final n0_2 d = new n0_2();
    public static final b4.e_2 g = new b4.e_2("list::Providers");

    public r0_2(Context context) {
    }

    /** updateReceiverInfo: the stand-in keeps no receiver list (it asks PackageManager each time). */
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** updateReceiver(receiver, glanceAppWidget): the stand-in keeps no receiver list. */
    public Object d(x0_2 receiver, g6.b_2 widget, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

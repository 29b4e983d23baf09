// Stand-in for Glance's AppWidgetId (the GlanceId of one app widget), minified as g4.d_2 (a = appWidgetId).
package g4;

public final class d_2 implements androidx.glance.GlanceId {
    public final int a;

    public d_2(int appWidgetId) {
        this.a = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}

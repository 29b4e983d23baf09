// Stand-in for Glance's PreferencesGlanceStateDefinition, minified as o4.h_2 (a = INSTANCE).
package o4;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}

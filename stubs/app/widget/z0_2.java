// Stand-in for a merged Glance class in the app.widget package, minified as app.widget.z0_2 (b = an app widget id; a(service, id, continuation) runs that widget's session).
package app.widget;

public class z0_2 {
    public int b;

    public static Object a(z0_2 service, g4.d_2 id, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

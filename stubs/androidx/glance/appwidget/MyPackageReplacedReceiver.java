// Stand-in for Glance's MyPackageReplacedReceiver (real name; a = a merged static int).
package androidx.glance.appwidget;

/**
 * Unlike Glance's class of this name, a BroadcastReceiver, this stub receives nothing and only
 * holds one static int.
 */
public class MyPackageReplacedReceiver {
    public static int a;
}

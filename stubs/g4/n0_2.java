// Stand-in for Glance's GlanceAppWidgetManager.Companion, minified as g4.n0_2.
package g4;

public final class n0_2 {
    /** providerKey(receiverName): the key under which the receiver's provider class name is stored. */
    public static b4.e_2 a(n0_2 companion, String receiverName) {
        return new b4.e_2("provider:" + receiverName);
    }
}

// Stand-in for Compose's Fill (DrawStyle), minified as r1.g_2.
package r1;

public final class g_2 extends DrawStyle {
    private g_2() {
    }

    public static final g_2 a = new g_2();
}

// Stand-in for Compose foundation's ClickableKt (TapIndicationDelay), minified as o.u_2.
package o;

public final class u_2 {
    private u_2() {
    }

    /** TapIndicationDelay: ViewConfiguration.getTapTimeout() */
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}

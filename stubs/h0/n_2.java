// Stand-in for Compose foundation's text context-menu popup composable, minified as h0.n_2: the stand-in opens no menu.
package h0;

public final class n_2 {
    private n_2() {
    }

    /** ContextMenuPopup(session, state) */
    public static void a(j0.b_2 session, f0.c_2 state, w0.s_2 composer, int changed) {
    }
}

// Stand-in for Compose's TextActionModeCallback (the owner of the floating text toolbar's ActionMode callback), minified as
// app.ui.selection.d_2 (a = the closable action session, c = the content rect provider, a(menu) = fill the menu).
package app.ui.selection;

import android.view.Menu;

public class d_2 {
    /** the floating toolbar's session */
    public interface Session {
        void close();
    }

    public final Session a;
    public final w6.a_2 c;

    public d_2(Session session, w6.a_2 rectProvider) {
        this.a = session;
        this.c = rectProvider;
    }

    /** onCreateActionMode / onPrepareActionMode: the stand-in offers no text actions, so the menu stays as it is. */
    public boolean a(Menu menu) {
        // An empty menu gives false, which Android's ActionMode.Callback reads as a request not to
        // start or update the mode, while Compose's callback fills the menu and returns true.
        return menu.size() > 0;
    }
}

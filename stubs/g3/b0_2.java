// Stand-in for Compose's PopupLayout, minified as g3.b0_2 (f = its composition, q = the window manager it is added to,
// o = the composition's owner view, D = the last location on screen).
package g3;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class b0_2 extends FrameLayout {
    public h2.c3_2 f;
    public WindowManager q;
    public android.view.View o;
    public final int[] D = new int[2];

    public b0_2(Context context) {
        super(context);
        q = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updatePosition(): nothing is laid out by the stand-in, so the popup stays where it is. */
    public void k() {
    }
}

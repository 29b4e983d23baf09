// Stand-in for Compose's AndroidComposeView, minified as h2.w_2 (u0 = the last motion event, v0 = its time).
package h2;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class w_2 extends FrameLayout {
    public MotionEvent u0;
    public long v0;

    public w_2(Context context) {
        super(context);
    }

    /** sendSimulatedEvent(event, action, eventTime, forceHover): nothing is dispatched by the stand-in. */
    public void G(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}

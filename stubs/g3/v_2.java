// Stand-in for Compose's DialogLayout, minified as g3.v_2 (f = its composition).
package g3;

import android.content.Context;
import android.widget.FrameLayout;

public class v_2 extends FrameLayout {
    public h2.c3_2 f;

    public v_2(Context context) {
        super(context);
    }
}

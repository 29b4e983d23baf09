// Stand-in for Compose's DialogWrapper, minified as g3.y_2 (j = its DialogLayout).
package g3;

import android.app.Dialog;
import android.content.Context;

public class y_2 extends Dialog {
    public v_2 j;

    public y_2(Context context) {
        super(context);
        j = new v_2(context);
    }
}

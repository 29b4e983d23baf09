// Stand-in for Glance's GlanceState, minified as o4.f_2 (c = getValue(context, definition, key)); the stand-in keeps no state file.
package o4;

import android.content.Context;
import kotlin.coroutines.Continuation;

public class f_2 {
    public Object c(Context context, Object definition, String key, Continuation continuation) {
        // Always null; Glance reads the stored state instead.
        return null;
    }
}

// Stand-in for Glance's AppWidgetSession, minified as g4.n_2 (a_3 = key, f = id, g = state definition, j = glance state, k = options, b/c = open/error flags, d = event channel, m = the session job).
package g4;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;

public class n_2 {
    public final String a_3;
    public final AtomicBoolean b = new AtomicBoolean(true);
    public final AtomicBoolean c = new AtomicBoolean(false);
    public final j7.e_2 d = new j7.e_2(Integer.MAX_VALUE);
    public final d_2 f;
    public final Object g;
    public final w0.g1_2 j = new w0.g1_2(null);
    public final w0.g1_2 k = new w0.g1_2(null);
    public final h7.f1_2 m;

    public n_2(d_2 id, String key, Object stateDefinition, h7.f1_2 job) {
        this.f = id;
        this.a_3 = key;
        this.g = stateDefinition;
        this.m = job;
    }

    /** onCompositionError(context, throwable): the stand-in only logs it. */
    public void a(Context context, Throwable throwable) {
        android.util.Log.e("AppWidgetSession", "Error in composition", throwable);
    }
}

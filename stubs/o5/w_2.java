// Stand-in for WorkManager's Logger, minified as o5.w_2 (d() = get(), a = minimum log level, a(tag, msg) = debug).
package o5;

import android.util.Log;

public class w_2 {
    private static final w_2 INSTANCE = new w_2(Log.INFO);

    public final int a;

    public w_2(int minimumLevel) {
        this.a = minimumLevel;
    }

    public static w_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}

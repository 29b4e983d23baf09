// Stand-in for WorkManager's Logger (get(), debug(tag, message)), named logging.Logger.
package logging;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        if (o5.w_2.d().a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}

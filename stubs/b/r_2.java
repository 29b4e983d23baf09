// Stand-in for androidx.activity's EdgeToEdge, minified as b.r_2.
package b;

import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class r_2 {
    private r_2() {
    }

    /** enableEdgeToEdge(activity): content is laid out behind transparent system bars. */
    @SuppressWarnings("deprecation")
    public static void a(p_2 activity) {
        Window window = activity.getWindow();
        // Below API 30 nothing here lays content behind the system bars, while androidx's
        // EdgeToEdge does so on those versions too through WindowCompat's system UI flags.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}

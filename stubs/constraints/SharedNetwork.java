// Stand-in for WorkManager's SharedNetworkCallback statics, named constraints.SharedNetwork: LOCK, callbacks and sharedCallback are s5.h_2's own objects (b, c, a).
package constraints;

import android.net.ConnectivityManager;
import java.util.Map;

public final class SharedNetwork {
    private SharedNetwork() {
    }

    public static final Object LOCK = s5.h_2.b;
    public static final Map callbacks = s5.h_2.c;
    public static final ConnectivityManager.NetworkCallback sharedCallback = s5.h_2.a;
    public static Object network;
    public static boolean registered;
}

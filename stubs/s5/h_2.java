// Stand-in for WorkManager's SharedNetworkCallback, minified as s5.h_2 (a = INSTANCE, b = lock, c = listeners to their requests, d = last capabilities, e = capabilities known).
package s5;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Only capability changes are handled, so losing a network notifies no listener, whereas
 * WorkManager's shared callback reports constraints not met on loss.
 */
public final class h_2 extends ConnectivityManager.NetworkCallback {
    public static final h_2 a = new h_2();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static NetworkCapabilities d;
    public static boolean e;

    private h_2() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        List<Map.Entry> entries;
        synchronized (b) {
            d = capabilities;
            e = true;
            entries = new ArrayList<Map.Entry>(c.entrySet());
        }
        for (Map.Entry entry : entries) {
            boolean met = ((NetworkRequest) entry.getValue()).canBeSatisfiedBy(capabilities);
            ((s0.x5_2) entry.getKey()).j(met ? a_2.a : new b_2(7));
        }
    }
}

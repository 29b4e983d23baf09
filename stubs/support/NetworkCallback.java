// Stand-in for WorkManager's NetworkRequestConstraintController per-request NetworkCallback, named support.NetworkCallback (s5.d_2 extends it).
package support;

import android.net.ConnectivityManager;

public class NetworkCallback extends ConnectivityManager.NetworkCallback {
}

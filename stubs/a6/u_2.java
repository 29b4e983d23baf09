// Stand-in for WorkManager's unregister-callback lambda, minified as a6.u_2 (kind 8, the same as app.alarm.ActionRunner case 8): unregisters the callback if it was registered.
package a6;

import android.net.ConnectivityManager;

public final class u_2 implements w6.a_2 {
    private final x6.s_2 registered;
    private final ConnectivityManager manager;
    private final ConnectivityManager.NetworkCallback callback;
    private final int kind;

    public u_2(x6.s_2 registered, ConnectivityManager manager, ConnectivityManager.NetworkCallback callback, int kind) {
        this.registered = registered;
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (registered.d) {
            o5.w_2.d().a(s5.k_2.a, "NetworkRequestConstraintController unregister callback");
            manager.unregisterNetworkCallback(callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}

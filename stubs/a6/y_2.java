// Stand-in for WorkManager's remove-shared-callback lambda, minified as a6.y_2 (kind 20, the same as app.alarm.TaskRunner case 20): drops the listener and unregisters the shared callback with the last one.
package a6;

import android.net.ConnectivityManager;

public final class y_2 implements w6.a_2 {
    private final int kind;
    private final Object listener;
    private final ConnectivityManager manager;

    public y_2(int kind, Object listener, ConnectivityManager manager) {
        this.kind = kind;
        this.listener = listener;
        this.manager = manager;
    }

    @Override
    public Object a() {
        synchronized (s5.h_2.b) {
            s5.h_2.c.remove(listener);
            if (s5.h_2.c.isEmpty()) {
                o5.w_2.d().a(s5.k_2.a, "NetworkRequestConstraintController unregister shared callback");
                manager.unregisterNetworkCallback(s5.h_2.a);
                s5.h_2.d = null;
                s5.h_2.e = false;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

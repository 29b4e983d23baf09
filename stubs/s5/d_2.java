// Stand-in for WorkManager's per-request NetworkCallback, minified as s5.d_2: hands capability changes to the listener.
package s5;

import android.net.Network;
import android.net.NetworkCapabilities;

public class d_2 extends support.NetworkCallback {
    private final s0.x5_2 listener;

    public d_2(s0.x5_2 listener) {
        this.listener = listener;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        listener.j(a_2.a);
    }

    @Override
    public void onLost(Network network) {
        listener.j(new b_2(7));
    }
}

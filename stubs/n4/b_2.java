// Stand-in for Glance's IdleEventBroadcastReceiver, minified as n4.b_2 (c = its IntentFilter, a(context) = checkIdle).
package n4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import kotlin.jvm.functions.Function0;

public final class b_2 extends BroadcastReceiver {
    public static final IntentFilter c = new IntentFilter("android.os.action.DEVICE_IDLE_MODE_CHANGED");

    private final Function0 onIdle;

    public b_2(Function0 onIdle) {
        this.onIdle = onIdle;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        a(context);
    }

    /** checkIdle(context): runs the callback when the device is idle. */
    public void a(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (power != null && power.isDeviceIdleMode()) {
            onIdle.invoke();
        }
    }
}

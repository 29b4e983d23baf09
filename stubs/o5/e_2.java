// Stand-in for WorkManager's Constraints, minified as o5.e_2.
package o5;

import java.util.Set;

public final class e_2 {
    public e_2(x5.e_2 requiredNetworkRequest, x_2 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
    }
}

// Stand-in for WorkManager's Constraints, named work.Constraints.
package work;

import java.util.Set;
import network.NetworkRequestHolder;

public final class Constraints {
    public Constraints(NetworkRequestHolder requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
    }
}

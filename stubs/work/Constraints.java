// Stand-in for WorkManager's Constraints, named work.Constraints.
package work;

import java.util.Set;
import network.NetworkRequestHolder;

public final class Constraints {
    public Constraints(NetworkRequestHolder requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.needsCharging = requiresCharging;
        this.needsIdle = requiresDeviceIdle;
        this.needsBattery = requiresBatteryNotLow;
        this.needsStorage = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** Constraints(other): a copy. */
    public Constraints(Constraints other) {
        this(other.requiredNetworkRequest, other.requiredNetworkType, other.needsCharging, other.needsIdle, other.needsBattery,
                other.needsStorage, other.contentTriggerUpdateDelayMillis, other.contentTriggerMaxDelayMillis, other.contentUriTriggers);
    }

    /**
     * These are kept but have no getter, unlike WorkManager's Constraints, which exposes the
     * network type, storage flag, trigger delays and URIs.
     */
    private final NetworkRequestHolder requiredNetworkRequest;
    private final NetworkType requiredNetworkType;
    /** requiresCharging */
    public final boolean needsCharging;
    /** requiresDeviceIdle */
    public final boolean needsIdle;
    /** requiresBatteryNotLow */
    public final boolean needsBattery;
    private final boolean needsStorage;
    private final long contentTriggerUpdateDelayMillis;
    private final long contentTriggerMaxDelayMillis;
    private final Set contentUriTriggers;

    /** requiredNetworkRequest: the stand-in NetworkRequestCompat carries no request. */
    public android.net.NetworkRequest getRequiredNetworkRequest() {
        return null;
    }

    /** hasContentUriTriggers() */
    public boolean hasTriggers() {
        return !contentUriTriggers.isEmpty();
    }
}

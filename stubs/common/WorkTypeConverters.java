// Stand-in for WorkManager's WorkTypeConverters (Room type converters of the workspec table), named common.WorkTypeConverters.
package common;

import java.util.LinkedHashSet;
import network.NetworkRequestHolder;
import work.BackoffPolicy;
import work.DataBundle;
import work.NetworkType;
import work.QuotaPolicy;
import work.WorkState;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static WorkState intToState(int value) {
        switch (value) {
            case 0: return WorkState.ENQUEUED;
            case 1: return WorkState.RUNNING;
            case 2: return WorkState.SUCCEEDED;
            case 3: return WorkState.FAILED;
            case 4: return WorkState.BLOCKED;
            case 5: return WorkState.CANCELLED;
            default: throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
    }

    /** Data.fromByteArray: the stand-in Data holds no values. */
    public static DataBundle toData(byte[] bytes) {
        // The bytes are ignored and no values come back, whereas WorkManager's Data.fromByteArray
        // reads the stored key-value pairs out of them.
        return DataBundle.EMPTY;
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        switch (value) {
            case 0: return BackoffPolicy.EXPONENTIAL;
            case 1: return BackoffPolicy.LINEAR;
            default: throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
    }

    public static QuotaPolicy intToQuotaPolicy(int value) {
        switch (value) {
            case 0: return QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
            case 1: return QuotaPolicy.DROP_WORK_REQUEST;
            default: throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
    }

    public static NetworkType intToNetworkType(int value) {
        switch (value) {
            case 0: return NetworkType.NOT_REQUIRED;
            case 1: return NetworkType.CONNECTED;
            case 2: return NetworkType.UNMETERED;
            case 3: return NetworkType.NOT_ROAMING;
            case 4: return NetworkType.METERED;
            case 5: return NetworkType.TEMPORARILY_UNMETERED;
            default: throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
    }

    /** the stand-in NetworkRequestCompat carries no request */
    public static NetworkRequestHolder toNetworkRequest(byte[] bytes) {
        return new NetworkRequestHolder();
    }

    /** byteArrayToSetOfTriggers: the stand-in keeps no content-URI triggers. */
    public static LinkedHashSet toTriggers(byte[] bytes) {
        // Always empty here, whereas WorkManager reads each content-URI trigger out of the bytes.
        return new LinkedHashSet();
    }
}

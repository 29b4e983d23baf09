// Stand-in for WorkManager's NetworkRequestCompat, named network.NetworkRequestHolder.
package network;

/**
 * Wraps no NetworkRequest, unlike WorkManager's NetworkRequestCompat.
 */
public final class NetworkRequestHolder {
    public NetworkRequestHolder() {
    }
}

// Stand-in for Compose's VelocityTrackerKt, named tracking.VelocityTracking. The stand-in sends no pointer events, so no sample is ever tracked.
package tracking;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    /** addPointerInputChange(tracker, change, offset) */
    public static void track(Object tracker, Object change, long offset) {
    }
}

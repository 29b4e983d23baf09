// Stand-in for WorkManager's WorkConstraintsTrackerKt log tag, minified as s5.k_2.
package s5;

public final class k_2 {
    private k_2() {
    }

    public static final String a = "WM-WorkConstraintsTrack";
}

// Stand-in for WorkManager's WorkConstraintsTrackerKt log tag, named support.ConstraintTags (the same value as s5.k_2.a).
package support;

public final class ConstraintTags {
    private ConstraintTags() {
    }

    public static final String TAG = s5.k_2.a;
}

// Stand-in for WorkManager's WorkConstraintsTrackerKt log tag, named constraints.ConstraintTags (the same value as s5.k_2.a).
package constraints;

public final class ConstraintTags {
    private ConstraintTags() {
    }

    public static final String TAG = s5.k_2.a;
}

// Stand-in for WorkManager's WorkInfo.State, minified as o5.f0_2.
package o5;

public enum f0_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}

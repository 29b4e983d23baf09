// Stand-in for WorkManager's WorkInfo.State, named work.WorkState.
package work;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}

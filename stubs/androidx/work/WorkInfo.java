// Stand-in for WorkManager's WorkInfo (real name).
package androidx.work;

public final class WorkInfo {
    /**
     * Lacks the isFinished() of WorkManager's State.
     */
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

    private final State state;

    public WorkInfo(State state) {
        this.state = state;
    }

    public State getState() {
        return state;
    }
}

// Stand-in for WorkManager's CancelWorkRunnable statics (cancelWork(workManager, id)), named cancel.WorkCancel: the stand-in enqueues no work, so there is nothing to cancel.
package cancel;

public final class WorkCancel {
    private WorkCancel() {
    }

    /**
     * Empty here, whereas WorkManager's version cancels the work with this id.
     */
    public static void cancelWork(work.WorkManagerImpl workManager, String workSpecId) {
    }
}

// Stand-in for Compose runtime's MainThreadId (SnapshotThreadLocal.android.kt), named threads.NoThreadId.
package threads;

import android.os.Looper;

public final class NoThreadId {
    private NoThreadId() {
    }

    /** The main thread's id; -1 where no main looper exists. */
    public static final long value = mainThreadId();

    private static long mainThreadId() {
        try {
            Looper looper = Looper.getMainLooper();
            return looper != null ? looper.getThread().getId() : -1L;
        } catch (RuntimeException e) {
            return -1L;
        }
    }
}

// Stand-in for WorkManager's WorkManagerTaskExecutor (real name, minified members: d = the serial background executor, g = the main-thread executor).
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;

public class WorkManagerTaskExecutor {
    public final Executor d;
    public final Executor g = new y5.a_2();

    public WorkManagerTaskExecutor(Executor background) {
        // Kept as given, without WorkManager's serial wrapper.
        this.d = background;
    }
}

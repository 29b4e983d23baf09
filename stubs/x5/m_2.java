// Stand-in for WorkManager's WorkForegroundUpdater, minified as x5.m_2 (a = the task executor).
package x5;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

public class m_2 {
    public final WorkManagerTaskExecutor a;

    public m_2(WorkManagerTaskExecutor taskExecutor) {
        this.a = taskExecutor;
    }
}

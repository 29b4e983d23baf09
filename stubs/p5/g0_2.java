// Stand-in for WorkManager's WorkerWrapper, minified as p5.g0_2 (a_3 = the work spec, b = app context, d = the task executor).
package p5;

import android.content.Context;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import work.model.WorkRequestSpec;

public class g0_2 {
    public final WorkRequestSpec a_3;
    public final Context b;
    public final WorkManagerTaskExecutor d;

    public g0_2(WorkRequestSpec spec, Context context, WorkManagerTaskExecutor taskExecutor) {
        this.a_3 = spec;
        this.b = context;
        this.d = taskExecutor;
    }
}

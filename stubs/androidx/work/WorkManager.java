// Stand-in for WorkManager's WorkManager (real name): no work is ever enqueued here, so a unique name has no work infos.
package androidx.work;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class WorkManager {
    private static final WorkManager INSTANCE = new WorkManager();

    public static WorkManager getInstance(android.content.Context context) {
        return INSTANCE;
    }

    public Future<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        return CompletableFuture.completedFuture(Collections.emptyList());
    }
}

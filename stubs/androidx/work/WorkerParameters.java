// Stand-in for WorkManager's WorkerParameters (real name, minified member a = the work id).
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID a;

    public WorkerParameters(UUID id) {
        this.a = id;
    }
}

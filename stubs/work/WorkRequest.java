// Stand-in for WorkManager's WorkRequest (OneTimeWorkRequest), named work.WorkRequest.
package work;

import java.util.Set;
import java.util.UUID;
import work.model.WorkRequestSpec;

/**
 * Exposes id, spec and tags as public fields, where WorkManager's WorkRequest offers getters.
 */
public class WorkRequest {
    public final UUID id;
    public final WorkRequestSpec workSpec;
    public final Set<String> tags;

    public WorkRequest(UUID id, WorkRequestSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}

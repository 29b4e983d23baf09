// Stand-in for WorkManager's WorkManagerImpl (workDatabase, configuration, schedulers), named work.WorkManagerImpl.
package work;

import androidx.room.RoomDatabase;
import java.util.List;

/**
 * Exposes these values as public fields, where WorkManager's WorkManagerImpl offers getters.
 */
public class WorkManagerImpl {
    public final RoomDatabase workDatabase;
    public final Object configuration;
    public final List schedulers;

    public WorkManagerImpl(RoomDatabase workDatabase, Object configuration, List schedulers) {
        this.workDatabase = workDatabase;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}

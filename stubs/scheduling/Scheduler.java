// Stand-in for WorkManager's Schedulers rescheduling hook (schedule(WorkDatabase)), named scheduling.Scheduler.
package scheduling;

import androidx.work.impl.WorkDatabase;

public interface Scheduler {
    Object schedule(WorkDatabase database);
}

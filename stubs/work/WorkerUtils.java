// Stand-in for WorkManager's Schedulers.schedule after a change (rescheduleWork), named work.WorkerUtils: the stand-in has no schedulers to run.
package work;

import androidx.room.RoomDatabase;
import java.util.List;

public final class WorkerUtils {
    private WorkerUtils() {
    }

    public static void rescheduleWork(Object configuration, RoomDatabase workDatabase, List schedulers) {
    }
}

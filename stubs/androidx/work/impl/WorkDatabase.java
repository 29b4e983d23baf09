// Stand-in for WorkManager's WorkDatabase (real name).
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
}

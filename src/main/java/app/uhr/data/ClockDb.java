package app.uhr.data;

import alarms.ClockDao;
import app.alarms.db.AlarmRepository;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

/**
 * The app's database "clock.db": alarms, their pending instances, timers and world-clock cities.
 * Built through the Room builder; clockDao() and dao() return the same DAO.
 */
public class ClockDb extends x4.t_2 {
    private AlarmRepository dao;

    @Override
    public void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `alarms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `days` INTEGER NOT NULL, `label` TEXT NOT NULL, `ringtone_uri` TEXT, `vibrate` INTEGER NOT NULL, `skip_until` TEXT, `is_bedtime_wake` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // One instance per alarm; deleting the alarm deletes its instance.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `alarm_instances` (`alarm_id` INTEGER PRIMARY KEY NOT NULL, `fire_at` INTEGER NOT NULL, `state` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, FOREIGN KEY(`alarm_id`) REFERENCES `alarms`(`id`) ON DELETE CASCADE)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `timers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `duration_ms` INTEGER NOT NULL, `remaining_ms` INTEGER NOT NULL, `end_at` INTEGER, `state` TEXT NOT NULL, `created_at` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `cities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `zone_id` TEXT NOT NULL, `name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL)");
    }

    public synchronized ClockDao clockDao() {
        if (dao == null) {
            dao = new AlarmRepository(this);
        }
        return dao;
    }

    public ClockDao dao() {
        return clockDao();
    }
}

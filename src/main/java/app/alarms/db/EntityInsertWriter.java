/*
 * Writes one entity's fields into a prepared insert whose SQL comes from e(). kind picks both the
 * SQL and the field layout, so the two switches must stay in step. For each kind, the numeric
 * positions in b follow the column order in e(), starting at 1; for an alarm, 1 is id and 12 is
 * updated_at.
 */
package app.alarms.db;

import androidx.room.EntityInsertAdapter;
import h5.c_2;
import java.util.Locale;

/**
 * Binds entity fields for the INSERT returned by e(). kind 0 inserts an alarm, 1 a timer, 2 a city
 * and any other value an alarm instance. An id of 0 lets the database assign a new one.
 */
public class EntityInsertWriter extends EntityInsertAdapter {
  /**
   * Fixed at construction. Any value other than 0, 1 or 2 treats the entity as an AlarmInstance,
   * so a mismatched kind fails at the cast with ClassCastException.
   */
  public final int kind;

  public EntityInsertWriter(final int kind) {
    this.kind = kind;
  }

  @Override
  public void b(final c_2 statement, final Object entity) {
    switch (this.kind) {
      case 0: {
        final Alarm alarm = (Alarm) entity;
        statement.c(1, alarm.id);
        statement.c(2, (long) alarm.hour);
        statement.c(3, (long) alarm.minute);
        // Booleans go in as the longs 1 or 0, here and for vibrate and isBedtimeWake.
        statement.c(4, alarm.enabled ? 1L : 0L);
        statement.c(5, (long) alarm.days);
        statement.l(alarm.label, 6);
        if (alarm.ringtoneUri == null) {
          statement.a(7);
        } else {
          statement.l(alarm.ringtoneUri, 7);
        }
        statement.c(8, alarm.vibrate ? 1L : 0L);
        if (alarm.skipUntil == null) {
          statement.a(9);
        } else {
          // skipUntil is stored as its toString text, not as a number.
          statement.l(alarm.skipUntil.toString(), 9);
        }
        statement.c(10, alarm.isBedtimeWake ? 1L : 0L);
        statement.c(11, alarm.createdAt);
        statement.c(12, alarm.updatedAt);
        return;
      }
      case 1: {
        final Timer timer = (Timer) entity;
        statement.c(1, timer.id);
        statement.l(timer.label, 2);
        statement.c(3, timer.durationMs);
        statement.c(4, timer.remainingMs);
        if (timer.endAt == null) {
          statement.a(5);
        } else {
          statement.c(5, timer.endAt);
        }
        statement.l(timer.state.name().toLowerCase(Locale.ROOT), 6);
        statement.c(7, timer.createdAt);
        return;
      }
      case 2: {
        final SavedCity city = (SavedCity) entity;
        statement.c(1, city.id);
        statement.l(city.zoneId, 2);
        statement.l(city.name, 3);
        statement.c(4, (long) city.sortOrder);
        return;
      }
      default: {
        final AlarmInstance instance = (AlarmInstance) entity;
        statement.c(1, instance.alarmId);
        statement.c(2, instance.fireAt);
        statement.l(instance.state.name().toLowerCase(Locale.ROOT), 3);
        statement.c(4, instance.updatedAt);
      }
    }
  }

  @Override
  public String e() {
    switch (this.kind) {
      case 0: {
        // nullif(?, 0) turns a bound id of 0 into NULL, and that is how a new row gets its id; any
        // other id is inserted as given. OR ABORT makes a constraint conflict abort the statement;
        // the timer and city inserts below use the same pattern.
        return "INSERT OR ABORT INTO `alarms` (`id`,`hour`,`minute`,`enabled`,`days`,`label`,`ringtone_uri`,`vibrate`,`skip_until`,`is_bedtime_wake`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 1: {
        return "INSERT OR ABORT INTO `timers` (`id`,`label`,`duration_ms`,`remaining_ms`,`end_at`,`state`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }
      case 2: {
        return "INSERT OR ABORT INTO `cities` (`id`,`zone_id`,`name`,`sort_order`) VALUES (nullif(?, 0),?,?,?)";
      }
      default: {
        // A second instance for the same alarm fails on the key; the upsert then updates.
        return "INSERT INTO `alarm_instances` (`alarm_id`,`fire_at`,`state`,`updated_at`) VALUES (?,?,?,?)";
      }
    }
  }
}

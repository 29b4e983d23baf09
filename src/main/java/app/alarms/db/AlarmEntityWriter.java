/*
 * Supplies one SQL statement and the code that fills its placeholders from an entity, with kind
 * choosing both: e() returns the text, and b() passes the entity's fields to statement in the same
 * order as the ? marks in that text. kind 0 deletes an alarm by id, 1 rewrites every column of an
 * alarms row, 2 rewrites a timers row, and any other value rewrites an alarm_instances row. In
 * every kind the last value passed is the key of the WHERE clause, so b() and e() must be edited
 * together.
 */
package app.alarms.db;

import h5.c_2;
import java.time.LocalDate;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmEntityWriter extends m4.i_2 {
  /**
   * Selects the statement and the binding layout; the no-argument constructor leaves it at 0, the
   * delete.
   */
  public final int kind;

  public AlarmEntityWriter() {
    this.kind = 0;
  }

  public AlarmEntityWriter(final AlarmRepository database, final int kind) {
    this.kind = kind;
  }

  @Override
  public void b(final c_2 statement, final Object entity) {
    switch (this.kind) {
      case 0: {
        final Alarm alarm = (Alarm)entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(alarm, "entity");
        statement.c(1, alarm.id);
        return;
      }
      case 1: {
        final Alarm alarm = (Alarm)entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(alarm, "entity");
        statement.c(1, alarm.id);
        statement.c(2, (long)alarm.hour);
        statement.c(3, (long)alarm.minute);
        // Booleans are passed as 1 or 0, which AlarmQueries turns back into booleans by testing
        // for nonzero.
        statement.c(4, alarm.enabled ? 1L : 0L);
        statement.c(5, (long)alarm.days);
        // Text values go through l with the value first and the position second, the reverse of
        // the c calls.
        statement.l(alarm.label, 6);
        final String ringtoneUri = alarm.ringtoneUri;
        if (ringtoneUri == null) {
          statement.a(7);
        } else {
          statement.l(ringtoneUri, 7);
        }
        statement.c(8, alarm.vibrate ? 1L : 0L);
        // skip_until is stored as LocalDate.toString text, the ISO yyyy-MM-dd form that
        // LocalDate.parse in AlarmQueries reads back; a null date takes the a call at position 9.
        final LocalDate skipUntil = alarm.skipUntil;
        final String skipUntilText;
        if (skipUntil != null) {
          skipUntilText = skipUntil.toString();
        } else {
          skipUntilText = null;
        }
        if (skipUntilText == null) {
          statement.a(9);
        } else {
          statement.l(skipUntilText, 9);
        }
        statement.c(10, alarm.isBedtimeWake ? 1L : 0L);
        statement.c(11, alarm.createdAt);
        statement.c(12, alarm.updatedAt);
        // Position 13 repeats the id for the WHERE clause.
        statement.c(13, alarm.id);
        return;
      }
      case 2: {
        final Timer timer = (Timer)entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(timer, "entity");
        statement.c(1, timer.id);
        statement.l(timer.label, 2);
        statement.c(3, timer.durationMs);
        statement.c(4, timer.remainingMs);
        final Long valueOf = timer.endAt;
        if (valueOf == null) {
          statement.a(5);
        } else {
          statement.c(5, valueOf);
        }
        final TimerState s = timer.state;
        Intrinsics.checkNotNullParameter(s, "s");
        // Lowercasing with Locale.ROOT keeps the stored text the same whatever the device locale
        // is.
        final String lowerCase = s.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        statement.l(lowerCase, 6);
        statement.c(7, timer.createdAt);
        statement.c(8, timer.id);
        return;
      }
      default: {
        final AlarmInstance alarmInstance = (AlarmInstance)entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(alarmInstance, "entity");
        statement.c(1, alarmInstance.alarmId);
        statement.c(2, alarmInstance.fireAt);
        final AlarmState s2 = alarmInstance.state;
        Intrinsics.checkNotNullParameter(s2, "s");
        // The lowercase enum name is what the alarm_instances queries compare against, as in
        // 'scheduled' and 'snoozed'.
        final String lowerCase2 = s2.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        statement.l(lowerCase2, 3);
        statement.c(4, alarmInstance.updatedAt);
        statement.c(5, alarmInstance.alarmId);
        return;
      }
    }
  }

  @Override
  public String e() {
    switch (this.kind) {
      case 0: {
        return "DELETE FROM `alarms` WHERE `id` = ?";
      }
      case 1: {
        return "UPDATE OR ABORT `alarms` SET `id` = ?,`hour` = ?,`minute` = ?,`enabled` = ?,`days` = ?,`label` = ?,`ringtone_uri` = ?,`vibrate` = ?,`skip_until` = ?,`is_bedtime_wake` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
      }
      case 2: {
        return "UPDATE OR ABORT `timers` SET `id` = ?,`label` = ?,`duration_ms` = ?,`remaining_ms` = ?,`end_at` = ?,`state` = ?,`created_at` = ? WHERE `id` = ?";
      }
      default: {
        return "UPDATE `alarm_instances` SET `alarm_id` = ?,`fire_at` = ?,`state` = ?,`updated_at` = ? WHERE `alarm_id` = ?";
      }
    }
  }
}

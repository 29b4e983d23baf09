/*
 * Runs one read query on the connection passed to j and maps its rows to entity objects, with kind
 * choosing the query. kinds 0 and 1 both return the next scheduled or snoozed AlarmInstance or
 * null, 2 returns every alarm paired with its instance, 3 every timer, 4 every alarm instance, and
 * any other value every alarm. Each branch gets its column indexes from column names, reads rows
 * into new objects and closes the statement in a finally block before returning. State text is
 * turned into enums through the static Converters methods, while skip_until text goes straight to
 * LocalDate.parse.
 */
package app.alarms.db;

import app.alarms.db.Converters;
import h5.a_2;
import h5.c_2;
import j.p_2;
import j.q_2;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmQueries implements w6.c_2 {
  /**
   * Chooses the query; every value above 4 falls to the plain alarms list.
   */
  public final int kind;

  /**
   * Supplies fetchInstances, which only kind 2 calls.
   */
  public final AlarmRepository database;

  public AlarmQueries(final AlarmRepository database, final int kind) {
    this.kind = kind;
    this.database = database;
  }

  @Override
  public Object j(final Object p0) {
    try {
      final a_2 _connection = (a_2)p0;
      switch (this.kind) {
        case 0: {
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          // Only rows whose state text is 'scheduled' or 'snoozed' count; ORDER BY fire_at with
          // LIMIT 1 keeps the single one with the smallest fire_at.
          final c_2 _stmt = _connection.M("SELECT * FROM alarm_instances WHERE state IN ('scheduled','snoozed') ORDER BY fire_at LIMIT 1");
          final AlarmInstance _result;
          try {
            // Each column index is obtained from its column name before any row is read.
            final int _columnIndexOf = z6.a_2.D(_stmt, "alarm_id");
            final int _columnIndexOf_1 = z6.a_2.D(_stmt, "fire_at");
            final int _columnIndexOf_2 = z6.a_2.D(_stmt, "state");
            final int _columnIndexOf_3 = z6.a_2.D(_stmt, "updated_at");
            // When I() returns false the result is null, so callers must handle having no
            // instance.
            if (_stmt.I()) {
              final long _tmpAlarmId = _stmt.getLong(_columnIndexOf);
              final long _tmpFireAt = _stmt.getLong(_columnIndexOf_1);
              final String _tmp = _stmt.m(_columnIndexOf_2);
              final Converters converters = this.database.converters;
              // toAlarmState receives the state text as stored, which is the lowercase enum name
              // AlarmEntityWriter writes.
              final AlarmState _tmpState = Converters.toAlarmState(_tmp);
              final long _tmpUpdatedAt = _stmt.getLong(_columnIndexOf_3);
              _result = new AlarmInstance(_tmpAlarmId, _tmpFireAt, _tmpState, _tmpUpdatedAt);
            } else {
              _result = null;
            }
          }
          finally {
            // Closing in finally releases the statement even when the state conversion throws.
            _stmt.close();
          }
          return _result;
        }
        // Same query and mapping as kind 0, returned under a different local name.
        case 1: {
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          final c_2 _stmt_1 = _connection.M("SELECT * FROM alarm_instances WHERE state IN ('scheduled','snoozed') ORDER BY fire_at LIMIT 1");
          final AlarmInstance next;
          try {
            final int _columnIndexOf_4 = z6.a_2.D(_stmt_1, "alarm_id");
            final int _columnIndexOf_5 = z6.a_2.D(_stmt_1, "fire_at");
            final int _columnIndexOf_6 = z6.a_2.D(_stmt_1, "state");
            final int _columnIndexOf_7 = z6.a_2.D(_stmt_1, "updated_at");
            if (_stmt_1.I()) {
              final long _tmpAlarmId_1 = _stmt_1.getLong(_columnIndexOf_4);
              final long _tmpFireAt_1 = _stmt_1.getLong(_columnIndexOf_5);
              final String _tmp_1 = _stmt_1.m(_columnIndexOf_6);
              final Converters converters = this.database.converters;
              final AlarmState _tmpState_1 = Converters.toAlarmState(_tmp_1);
              final long _tmpUpdatedAt_1 = _stmt_1.getLong(_columnIndexOf_7);
              next = new AlarmInstance(_tmpAlarmId_1, _tmpFireAt_1, _tmpState_1, _tmpUpdatedAt_1);
            } else {
              next = null;
            }
          }
          finally {
            _stmt_1.close();
          }
          return next;
        }
        case 2: {
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          // is_bedtime_wake DESC puts rows with that flag set first; the rest sort by hour, then
          // minute, and id settles alarms set for the same time.
          final c_2 _stmt_2 = _connection.M("SELECT * FROM alarms ORDER BY is_bedtime_wake DESC, hour, minute, id");
          final ArrayList<AlarmEntry> collection;
          try {
            final int _columnIndexOf_8 = z6.a_2.D(_stmt_2, "id");
            final int _columnIndexOf_9 = z6.a_2.D(_stmt_2, "hour");
            final int _columnIndexOf_10 = z6.a_2.D(_stmt_2, "minute");
            final int _columnIndexOf_11 = z6.a_2.D(_stmt_2, "enabled");
            final int _columnIndexOf_12 = z6.a_2.D(_stmt_2, "days");
            final int _columnIndexOf_13 = z6.a_2.D(_stmt_2, "label");
            final int _columnIndexOf_14 = z6.a_2.D(_stmt_2, "ringtone_uri");
            final int _columnIndexOf_15 = z6.a_2.D(_stmt_2, "vibrate");
            final int _columnIndexOf_16 = z6.a_2.D(_stmt_2, "skip_until");
            final int _columnIndexOf_17 = z6.a_2.D(_stmt_2, "is_bedtime_wake");
            final int _columnIndexOf_18 = z6.a_2.D(_stmt_2, "created_at");
            final int _columnIndexOf_19 = z6.a_2.D(_stmt_2, "updated_at");
            // Two passes over the same rows: the first records every alarm id as a key with a null
            // value, the statement is reset, the collection goes to fetchInstances, and the second
            // pass builds each Alarm and pairs it with whatever is then stored under its id.
            final p_2 _collectionDestination_instances = new p_2();
            while (_stmt_2.I()) {
              final long _tmpKey = _stmt_2.getLong(_columnIndexOf_8);
              _collectionDestination_instances.d(_tmpKey, null);
            }
            // Without the reset the second loop would start past the last row and return an empty
            // list.
            _stmt_2.reset();
            this.database.fetchInstances(_connection, _collectionDestination_instances);
            collection = new ArrayList<>();
            while (_stmt_2.I()) {
              // Integer flags become booleans by testing for nonzero, ringtone_uri and skip_until
              // are checked with isNull before reading, and hour, minute and days are narrowed
              // from long to int.
              final Alarm _relation = new Alarm(_stmt_2.getLong(_columnIndexOf_8), (int)_stmt_2.getLong(_columnIndexOf_9), (int)_stmt_2.getLong(_columnIndexOf_10), (int)_stmt_2.getLong(_columnIndexOf_11) != 0, (int)_stmt_2.getLong(_columnIndexOf_12), _stmt_2.m(_columnIndexOf_13), _stmt_2.isNull(_columnIndexOf_14) ? null : _stmt_2.m(_columnIndexOf_14), (int)_stmt_2.getLong(_columnIndexOf_15) != 0, _stmt_2.isNull(_columnIndexOf_16) ? null : LocalDate.parse(_stmt_2.m(_columnIndexOf_16)), (int)_stmt_2.getLong(_columnIndexOf_17) != 0, _stmt_2.getLong(_columnIndexOf_18), _stmt_2.getLong(_columnIndexOf_19));
              final long _argKey = _stmt_2.getLong(_columnIndexOf_8);
              // A negative index means the id isn't a key; a stored value equal to q_2.a is
              // treated the same way, and both give the entry a null instance.
              final int _index = k.a_2.b(_collectionDestination_instances.e, _collectionDestination_instances.g, _argKey);
              Object _value;
              if (_index < 0 || (_value = _collectionDestination_instances.f[_index]) == q_2.a) {
                _value = null;
              }
              // The cast expects fetchInstances to have stored AlarmInstance objects under the
              // keys.
              final AlarmInstance _tmpInstance = (AlarmInstance)_value;
              collection.add(new AlarmEntry(_relation, _tmpInstance));
            }
          }
          finally {
            _stmt_2.close();
          }
          return collection;
        }
        case 3: {
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          // Oldest timer first.
          final c_2 _stmt_3 = _connection.M("SELECT * FROM timers ORDER BY created_at");
          final ArrayList<Timer> destination_2;
          try {
            final int _columnIndexOf_20 = z6.a_2.D(_stmt_3, "id");
            final int _columnIndexOf_21 = z6.a_2.D(_stmt_3, "label");
            final int _columnIndexOf_22 = z6.a_2.D(_stmt_3, "duration_ms");
            final int _columnIndexOf_23 = z6.a_2.D(_stmt_3, "remaining_ms");
            final int _columnIndexOf_24 = z6.a_2.D(_stmt_3, "end_at");
            final int _columnIndexOf_25 = z6.a_2.D(_stmt_3, "state");
            final int _columnIndexOf_26 = z6.a_2.D(_stmt_3, "created_at");
            destination_2 = new ArrayList<>();
            while (_stmt_3.I()) {
              final long _tmpId = _stmt_3.getLong(_columnIndexOf_20);
              final String _tmpLabel = _stmt_3.m(_columnIndexOf_21);
              final long _tmpDurationMs = _stmt_3.getLong(_columnIndexOf_22);
              final long _tmpRemainingMs = _stmt_3.getLong(_columnIndexOf_23);
              // end_at may be NULL, which becomes a null Long rather than 0.
              final Long _tmpEndAt = _stmt_3.isNull(_columnIndexOf_24) ? null : Long.valueOf(_stmt_3.getLong(_columnIndexOf_24));
              final String _tmp_2 = _stmt_3.m(_columnIndexOf_25);
              final Converters converters = this.database.converters;
              final TimerState _tmpState_2 = Converters.toTimerState(_tmp_2);
              final long _tmpCreatedAt = _stmt_3.getLong(_columnIndexOf_26);
              final Timer _item = new Timer(_tmpId, _tmpLabel, _tmpDurationMs, _tmpRemainingMs, _tmpEndAt, _tmpState_2, _tmpCreatedAt);
              destination_2.add(_item);
            }
          }
          finally {
            _stmt_3.close();
          }
          return destination_2;
        }
        case 4: {
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          // No WHERE or ORDER BY, so every instance is returned in whatever order the database
          // yields.
          final c_2 _stmt_4 = _connection.M("SELECT * FROM alarm_instances");
          final ArrayList<AlarmInstance> destination_3;
          try {
            final int _columnIndexOf_27 = z6.a_2.D(_stmt_4, "alarm_id");
            final int _columnIndexOf_28 = z6.a_2.D(_stmt_4, "fire_at");
            final int _columnIndexOf_29 = z6.a_2.D(_stmt_4, "state");
            final int _columnIndexOf_30 = z6.a_2.D(_stmt_4, "updated_at");
            // The list exists before the loop, so an empty table yields an empty list rather than
            // null.
            destination_3 = new ArrayList<>();
            while (_stmt_4.I()) {
              final long _tmpAlarmId_2 = _stmt_4.getLong(_columnIndexOf_27);
              final long _tmpFireAt_2 = _stmt_4.getLong(_columnIndexOf_28);
              final String _tmp_3 = _stmt_4.m(_columnIndexOf_29);
              final Converters converters = this.database.converters;
              final AlarmState _tmpState_3 = Converters.toAlarmState(_tmp_3);
              final long _tmpUpdatedAt_2 = _stmt_4.getLong(_columnIndexOf_30);
              final AlarmInstance _item_1 = new AlarmInstance(_tmpAlarmId_2, _tmpFireAt_2, _tmpState_3, _tmpUpdatedAt_2);
              destination_3.add(_item_1);
            }
          }
          finally {
            _stmt_4.close();
          }
          return destination_3;
        }
        default: {
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          // Unordered, unlike kind 2, and with no instances attached.
          final c_2 _stmt_5 = _connection.M("SELECT * FROM alarms");
          final ArrayList<Alarm> destination_5;
          try {
            final int _columnIndexOf_31 = z6.a_2.D(_stmt_5, "id");
            final int _columnIndexOf_32 = z6.a_2.D(_stmt_5, "hour");
            final int _columnIndexOf_33 = z6.a_2.D(_stmt_5, "minute");
            final int _columnIndexOf_34 = z6.a_2.D(_stmt_5, "enabled");
            final int _columnIndexOf_35 = z6.a_2.D(_stmt_5, "days");
            final int _columnIndexOf_36 = z6.a_2.D(_stmt_5, "label");
            final int _columnIndexOf_37 = z6.a_2.D(_stmt_5, "ringtone_uri");
            final int _columnIndexOf_38 = z6.a_2.D(_stmt_5, "vibrate");
            final int _columnIndexOf_39 = z6.a_2.D(_stmt_5, "skip_until");
            final int _columnIndexOf_40 = z6.a_2.D(_stmt_5, "is_bedtime_wake");
            final int _columnIndexOf_41 = z6.a_2.D(_stmt_5, "created_at");
            final int _columnIndexOf_42 = z6.a_2.D(_stmt_5, "updated_at");
            destination_5 = new ArrayList<>();
            while (_stmt_5.I()) {
              final long _tmpId_1 = _stmt_5.getLong(_columnIndexOf_31);
              final int _tmpHour = (int)_stmt_5.getLong(_columnIndexOf_32);
              final int _tmpMinute = (int)_stmt_5.getLong(_columnIndexOf_33);
              // enabled, vibrate and is_bedtime_wake count as true for any nonzero value, matching
              // the 1 or 0 that AlarmEntityWriter passes.
              final boolean _tmpEnabled = (int)_stmt_5.getLong(_columnIndexOf_34) != 0;
              final int _tmpDays = (int)_stmt_5.getLong(_columnIndexOf_35);
              final String _tmpLabel_1 = _stmt_5.m(_columnIndexOf_36);
              final String _tmpRingtoneUri = _stmt_5.isNull(_columnIndexOf_37) ? null : _stmt_5.m(_columnIndexOf_37);
              final boolean _tmpVibrate = (int)_stmt_5.getLong(_columnIndexOf_38) != 0;
              final String skipUntil = _stmt_5.isNull(_columnIndexOf_39) ? null : _stmt_5.m(_columnIndexOf_39);
              final Converters converters = this.database.converters;
              // A NULL skip_until stays null; any other text must be in a form LocalDate.parse
              // accepts, or the query fails.
              final LocalDate _tmpSkipUntil = skipUntil != null ? LocalDate.parse(skipUntil) : null;
              final boolean _tmpIsBedtimeWake = (int)_stmt_5.getLong(_columnIndexOf_40) != 0;
              final long _tmpCreatedAt_1 = _stmt_5.getLong(_columnIndexOf_41);
              final long _tmpUpdatedAt_3 = _stmt_5.getLong(_columnIndexOf_42);
              destination_5.add(new Alarm(_tmpId_1, _tmpHour, _tmpMinute, _tmpEnabled, _tmpDays, _tmpLabel_1, _tmpRingtoneUri, _tmpVibrate, _tmpSkipUntil, _tmpIsBedtimeWake, _tmpCreatedAt_1, _tmpUpdatedAt_3));
            }
          }
          finally {
            _stmt_5.close();
          }
          return destination_5;
        }
      }
    } catch (Throwable thrown) {
      // Any Throwable, including checked ones from the statement, leaves j as it is, unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any exception from the statement without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing, so the original throwable is thrown here; the
    // declared return type only lets callers write throw.
    throw (T) thrown;
  }
}

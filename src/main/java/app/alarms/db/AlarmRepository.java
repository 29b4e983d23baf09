/*
 * Runs each query or write through FlowUtils.runQuery on database, with a callback object picked
 * by a kind number, so the SQL sits in those callbacks. Reads pass (true, false) to runQuery and
 * writes pass (false, true). The adapters are built once per repository, and the AlarmEntityWriter
 * ones are given this repository. fetchInstances instead takes an open connection and a map of
 * ids, builds its own IN query and fills the map.
 */
package app.alarms.db;

import alarms.ClockDao;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import app.tasks.DatabaseQueryFunction;
import c0.n_2;
import h5.a_2;
import h5.c_2;
import java.util.List;
import util.FlowUtils;

/**
 * The DAO of ClockDb (built by ClockDb.clockDao()): the queries and writes of the alarms, alarm
 * instances, timers and cities tables, run on its database. The app's repository built on it is
 * alarms.AlarmController.
 */
public final class AlarmRepository implements ClockDao {
    /**
     * Entry of the LoadAlarmsContinuation frame. No body survives and nothing starts that frame
     * (its purpose is not recoverable), so this does nothing and returns Unit.
     */
    public static Object loadAlarms(AlarmRepository repository, Object arg, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

  public final x4.t_2 database;

  public final Converters converters = new Converters();

  public final EntityInsertAdapter alarmInsertAdapter = new EntityInsertWriter(0);

  public final m4.i_2 alarmDeleteAdapter;

  public final m4.i_2 alarmUpdateAdapter;

  public final EntityInsertAdapter timerInsertAdapter = new EntityInsertWriter(1);

  public final m4.i_2 timerUpdateAdapter;

  public final EntityInsertAdapter cityInsertAdapter = new EntityInsertWriter(2);

  public final EntityUpsertAdapter alarmInfoUpsertAdapter;

  public AlarmRepository(final x4.t_2 database) {
    this.database = database;
    this.alarmDeleteAdapter = new AlarmEntityWriter(this, 0);
    this.alarmUpdateAdapter = new AlarmEntityWriter(this, 1);
    this.timerUpdateAdapter = new AlarmEntityWriter(this, 2);
    // The Room upsert pairs AlarmInfoInsertAdapter for new rows with the writer of kind 3 for rows
    // that already exist.
    this.alarmInfoUpsertAdapter = new EntityUpsertAdapter(new AlarmInfoInsertAdapter(), new AlarmEntityWriter(this, 3));
  }

  /** The alarm with this id, or null. */
  public Alarm alarmById(final long id) {
    return (Alarm) FlowUtils.runQuery(database, true, false, new DatabaseQueryFunction(3, id));
  }

  /** The pending instance of the alarm with this id, or null. */
  public AlarmInstance alarmInfoById(final long id) {
    return (AlarmInstance) FlowUtils.runQuery(database, true, false, new DatabaseQueryFunction(7, id));
  }

  /** Inserts the instance row of info's alarm, or updates it when the alarm already has one. */
  public void saveInfo(final AlarmInstance info) {
    // saveInfo goes through an n_2 of kind 7, while updateAlarmInfo below calls the upsert adapter
    // itself; both reach the instance row.
    FlowUtils.runQuery(database, false, true, new n_2(7, this, info));
  }

  public void updateAlarm(final Alarm alarm) {
    FlowUtils.runQuery(database, false, true, new AlarmWriter(this, alarm, 2));
  }

  public void updateAlarmInfo(final AlarmInstance info) {
    FlowUtils.runQuery(database, false, true, connection -> alarmInfoUpsertAdapter.e.t((a_2) connection, info));
  }

  public List<Timer> timers() {
    return (List<Timer>) FlowUtils.runQuery(database, true, false, new AlarmQueries(this, 3));
  }

  /** The earliest scheduled or snoozed instance, or null. */
  public AlarmInstance nextAlarm() {
    return (AlarmInstance) FlowUtils.runQuery(database, true, false, new AlarmQueries(this, 0));
  }

  /** Puts into instances the instance of each alarm id it holds as a key. */
  public void fetchInstances(final a_2 connection, final j.p_2 instances) {
    final int size = instances.g;
    // An empty map returns before any SQL is built or run.
    if (size == 0) {
      return;
    }
    final StringBuilder sql = new StringBuilder("SELECT `alarm_id`,`fire_at`,`state`,`updated_at` FROM `alarm_instances` WHERE `alarm_id` IN (");
    for (int i = 0; i < size; i++) {
      // For size 3 the query ends with IN (?,?,?).
      sql.append(i == 0 ? "?" : ",?");
    }
    final c_2 statement = connection.M(sql.append(')').toString());
    // finally closes the statement even when binding, reading or state conversion throws.
    try {
      for (int i = 0; i < size; i++) {
        // SQL placeholders are numbered from 1, so key i goes to position i + 1.
        statement.c(i + 1, instances.e[i]);
      }
      while (statement.I()) {
        final long alarmId = statement.getLong(0);
        // The columns are read in SELECT order: 0 alarm_id, 1 fire_at, 2 state, 3 updated_at.
        // alarm_id becomes both the instance id and its map key, and an id with no row keeps
        // whatever the map held before.
        instances.d(alarmId, new AlarmInstance(alarmId, statement.getLong(1), Converters.toAlarmState(statement.m(2)), statement.getLong(3)));
      }
    } finally {
      statement.close();
    }
  }
}

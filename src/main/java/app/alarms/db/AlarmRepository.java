package app.alarms.db;

import alarms.ClockDao;
import android.content.Context;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import h5.a_2;
import h5.c_2;
import java.util.List;
import text.emoji.EmojiMetadataRepo;
import util.FlowUtils;

/**
 * The DAO of ClockDb (built by ClockDb.clockDao()), and the app's repository built on it with the
 * context and the settings (built with (Context, dao, settings)). Both roles run their queries on
 * the dao's database.
 */
public final class AlarmRepository implements ClockDao {
  public final x4.t_2 database;

  public final Converters converters = new Converters();

  public final EntityInsertAdapter alarmInsertAdapter = new EntityInsertWriter(0);

  public final m4.i_2 alarmDeleteAdapter;

  public final m4.i_2 alarmUpdateAdapter;

  public final EntityInsertAdapter timerInsertAdapter = new EntityInsertWriter(1);

  public final m4.i_2 timerUpdateAdapter;

  public final EntityInsertAdapter cityInsertAdapter = new EntityInsertWriter(2);

  public final EntityUpsertAdapter alarmInfoUpsertAdapter;

  public Context context;

  public ClockDao dao;

  public Object settingsStore;

  public AlarmRepository(final x4.t_2 database) {
    this.database = database;
    this.alarmDeleteAdapter = new AlarmEntityWriter(this, 0);
    this.alarmUpdateAdapter = new AlarmEntityWriter(this, 1);
    this.timerUpdateAdapter = new AlarmEntityWriter(this, 2);
    this.alarmInfoUpsertAdapter = new EntityUpsertAdapter(new AlarmInfoInsertAdapter(), new AlarmEntityWriter(this, 3));
    this.dao = this;
  }

  public AlarmRepository(final Context context, final ClockDao dao, final EmojiMetadataRepo settings) {
    this(((AlarmRepository) dao).database);
    this.context = context;
    this.dao = dao;
    this.settingsStore = settings;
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
    if (size == 0) {
      return;
    }
    final StringBuilder sql = new StringBuilder("SELECT `alarm_id`,`fire_at`,`state`,`updated_at` FROM `alarm_instances` WHERE `alarm_id` IN (");
    for (int i = 0; i < size; i++) {
      sql.append(i == 0 ? "?" : ",?");
    }
    final c_2 statement = connection.M(sql.append(')').toString());
    try {
      for (int i = 0; i < size; i++) {
        statement.c(i + 1, instances.e[i]);
      }
      while (statement.I()) {
        final long alarmId = statement.getLong(0);
        instances.d(alarmId, new AlarmInstance(alarmId, statement.getLong(1), Converters.toAlarmState(statement.m(2)), statement.getLong(3)));
      }
    } finally {
      statement.close();
    }
  }
}

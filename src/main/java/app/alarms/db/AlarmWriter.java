package app.alarms.db;

import h5.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write body for one alarm. kind 0 inserts and returns the insert adapter's result, 1 deletes, and
 * any other value updates. Delete and update return Unit.INSTANCE.
 */
public final class AlarmWriter implements w6.c_2 {
  public final int kind;

  public final AlarmRepository database;

  public final Alarm alarm;

  public AlarmWriter(final AlarmRepository database, final Alarm alarm, final int kind) {
    this.kind = kind;
    this.database = database;
    this.alarm = alarm;
  }

  @Override
  public Object j(final Object p0) {
    final a_2 _connection = (a_2)p0;
    switch (this.kind) {
      case 0: {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        return this.database.alarmInsertAdapter.w(_connection, this.alarm);
      }
      case 1: {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        this.database.alarmDeleteAdapter.t(_connection, this.alarm);
        return Unit.INSTANCE;
      }
      default: {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        this.database.alarmUpdateAdapter.t(_connection, this.alarm);
        return Unit.INSTANCE;
      }
    }
  }
}

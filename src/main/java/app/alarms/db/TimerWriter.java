package app.alarms.db;

import h5.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write body for one timer. kind 0 inserts and returns the insert adapter's result; any other
 * value updates and returns Unit.INSTANCE.
 */
public final class TimerWriter implements w6.c_2 {
  public final int kind;

  public final AlarmRepository database;

  public final Timer timer;

  public TimerWriter(final AlarmRepository database, final Timer timer, final int kind) {
    this.kind = kind;
    this.database = database;
    this.timer = timer;
  }

  @Override
  public Object j(final Object p0) {
    final a_2 _connection = (a_2)p0;
    switch (this.kind) {
      case 0: {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        return this.database.timerInsertAdapter.w(_connection, this.timer);
      }
      default: {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        this.database.timerUpdateAdapter.t(_connection, this.timer);
        return Unit.INSTANCE;
      }
    }
  }
}

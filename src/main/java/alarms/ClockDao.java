package alarms;

/** The DAO of ClockDb; app.alarms.db.AlarmRepository implements it. */
public interface ClockDao {
}

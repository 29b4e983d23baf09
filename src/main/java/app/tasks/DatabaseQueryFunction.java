/*
 * Acts as a one-argument callback that feeds the stored queryId into the task chosen by kind.
 * Those tasks are a drawing step, two semantics setters, SQLite reads and deletes on the timers,
 * alarms, alarm_instances and cities tables, and a query of workspec rows. Kinds 2 to 7 and the
 * default cast the argument to an SQLiteConnection, prepare one statement, bind queryId as its
 * only parameter and close the statement in a finally block. Any throwable raised inside j,
 * checked ones included, reaches the caller unchanged through rethrow.
 */
package app.tasks;

import app.alarms.db.Alarm;
import app.alarms.db.AlarmInstance;
import app.alarms.db.AlarmRepository;
import app.alarms.db.Timer;
import app.alarms.db.TimerState;
import app.clock.TimeFormatter;
import common.EmptyIcon;
import common.WorkTypeConverters;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import draw.DrawScope;
import graphics.Brush;
import graphics.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import network.NetworkRequestHolder;
import selection.Anchor;
import selection.AnchorSpec;
import selection.Placement;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;
import androidx.room.util.SQLiteStatementUtil;
import work.BackoffPolicy;
import work.Constraints;
import work.DataBundle;
import work.NetworkType;
import work.QuotaPolicy;
import work.WorkState;
import app.alarms.db.Converters;
import work.model.WorkRequestSpec;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class DatabaseQueryFunction implements w6.c_2 {
    public final int kind;
    /**
     * Read by every branch: as a row id, an alarm id, a duration to format, a stroke argument, an
     * anchor argument or a lower bound on enqueue time, depending on kind.
     */
    public final long queryId;

    public DatabaseQueryFunction(int kind, long queryId) {
        this.kind = kind;
        this.queryId = queryId;
    }

    public DatabaseQueryFunction(long queryId, AlarmRepository repo, int kind) {
        this.kind = kind;
        this.queryId = queryId;
    }

    @Override
    public final Object j(Object p1) {
        // The try covers every branch, so checked exceptions from the SQL helpers can leave j even
        // though j declares none.
        try {
            switch (kind) {
                case 0:
                    DrawScope drawScope = (DrawScope) p1;
                    // The draw size packs the width in its high 32 bits, so this is half the
                    // width: a width of 200 gives 100.
                    float size = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() >> 32)) / 2.0f;
                    Brush brush = EmptyIcon.createImage(drawScope, size);
                    long id = queryId;
                    Stroke stroke = new Stroke(5, id);
                    // For this kind, j returns what onDrawWithContent gives back for a DrawCommand
                    // built from the half width, the brush and the stroke.
                    return drawScope.onDrawWithContent(new DrawCommand(size, brush, stroke, 0));
                case 1:
                    SemanticsScope semanticsScope = (SemanticsScope) p1;
                    long id2 = queryId;
                    // Stores an AnchorSpec built from queryId under Placement.infoKey in the
                    // node's semantics.
                    semanticsScope.set(Placement.infoKey, new AnchorSpec(TextDirection.Cursor, id2, Anchor.Middle, true));
                    return Unit.INSTANCE;
                case 2:
                    // Kinds 2 to 7 all cast the argument to SQLiteConnection. An argument of
                    // another type fails with ClassCastException, which rethrow passes on.
                    SQLiteConnection sqliteConnection = (SQLiteConnection) p1;
                    return DatabaseQueryFunction.queryTimer(queryId, sqliteConnection);
                case 3:
                    SQLiteConnection sqliteConnection2 = (SQLiteConnection) p1;
                    return DatabaseQueryFunction.queryAlarm(queryId, sqliteConnection2);
                case 4:
                    SQLiteConnection sqliteConnection3 = (SQLiteConnection) p1;
                    return DatabaseQueryFunction.deleteAlarmInstances(queryId, sqliteConnection3);
                case 5:
                    SQLiteConnection sqliteConnection4 = (SQLiteConnection) p1;
                    return DatabaseQueryFunction.deleteCity(queryId, sqliteConnection4);
                case 6:
                    SQLiteConnection sqliteConnection5 = (SQLiteConnection) p1;
                    return DatabaseQueryFunction.deleteTimer(queryId, sqliteConnection5);
                case 7:
                    SQLiteConnection sqliteConnection6 = (SQLiteConnection) p1;
                    return DatabaseQueryFunction.queryAlarmInstance(queryId, sqliteConnection6);
                case 8:
                    SemanticsScope semanticsScope2 = (SemanticsScope) p1;
                    // Here queryId is a duration, which TimeFormatter turns into text that becomes
                    // the node's description.
                    SemanticsUtils.setDescription(semanticsScope2, TimeFormatter.formatDuration(queryId));
                    return Unit.INSTANCE;
                default:
                    // Any kind outside 0 to 8 lands here, so its argument must be a
                    // SQLiteConnection.
                    long enqueueTime = queryId;
                    return DatabaseQueryFunction.queryWorkSpecs(enqueueTime, (SQLiteConnection) p1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns, and writing throw before it tells Java that this path ends,
            // so no return value is needed.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads at most one row. Column positions are looked up by name, so a missing column throws
     * instead of reading the wrong field.
     */
    private static Timer queryTimer(long id, SQLiteConnection sqliteConnection) throws Exception {
        SQLiteStatement statement = sqliteConnection.prepare("SELECT * FROM timers WHERE id = ?");
        Timer timer;
        try {
            // SQLite numbers parameters from 1, so index 1 is the single ? in the query.
            statement.bindLong(1, id);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int labelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
            int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration_ms");
            int remainingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remaining_ms");
            int endAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "end_at");
            int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
            // step returns false when no row matches, which yields null rather than an exception.
            if (statement.step()) {
                long timerId = statement.getLong(idIndex);
                String label = statement.getText(labelIndex);
                long durationMs = statement.getLong(durationIndex);
                long remainingMs = statement.getLong(remainingIndex);
                // end_at may be NULL, and it is kept as a null Long instead of being read as 0.
                Long endAt = statement.isNull(endAtIndex) ? null : Long.valueOf(statement.getLong(endAtIndex));
                // The state is stored as text and turned back into a TimerState by Converters.
                TimerState state = Converters.toTimerState(statement.getText(stateIndex));
                long createdAt = statement.getLong(createdAtIndex);
                timer = new Timer(timerId, label, durationMs, remainingMs, endAt, state, createdAt);
            } else {
                timer = null;
            }
        } finally {
            statement.close();
        }
        return timer;
    }

    /**
     * Same single-row pattern as queryTimer, applied to the alarms table.
     */
    private static Alarm queryAlarm(long id, SQLiteConnection sqliteConnection) throws Exception {
        SQLiteStatement statement = sqliteConnection.prepare("SELECT * FROM alarms WHERE id = ?");
        Alarm alarm;
        try {
            statement.bindLong(1, id);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int hourIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hour");
            int minuteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minute");
            int enabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enabled");
            int daysIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "days");
            int labelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
            int ringtoneIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ringtone_uri");
            int vibrateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vibrate");
            int skipUntilIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "skip_until");
            int bedtimeWakeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_bedtime_wake");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
            if (statement.step()) {
                long alarmId = statement.getLong(idIndex);
                // Integer columns come back as long and are narrowed to int. enabled, vibrate and
                // is_bedtime_wake read any nonzero value as true.
                int hour = (int) statement.getLong(hourIndex);
                int minute = (int) statement.getLong(minuteIndex);
                boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                int days = (int) statement.getLong(daysIndex);
                String label = statement.getText(labelIndex);
                String ringtoneUri = statement.isNull(ringtoneIndex) ? null : statement.getText(ringtoneIndex);
                boolean vibrate = (int) statement.getLong(vibrateIndex) != 0;
                String skipUntilText;
                if (statement.isNull(skipUntilIndex)) {
                    skipUntilText = null;
                } else {
                    skipUntilText = statement.getText(skipUntilIndex);
                }
                // skip_until is text in ISO local date form. LocalDate.parse throws
                // DateTimeParseException for any other format, and that exception leaves j through
                // rethrow.
                LocalDate skipUntil = skipUntilText != null ? LocalDate.parse(skipUntilText) : null;
                boolean bedtimeWake = (int) statement.getLong(bedtimeWakeIndex) != 0;
                long createdAt = statement.getLong(createdAtIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                alarm = new Alarm(alarmId, hour, minute, enabled, days, label, ringtoneUri, vibrate, skipUntil, bedtimeWake, createdAt, updatedAt);
            } else {
                alarm = null;
            }
        } finally {
            statement.close();
        }
        return alarm;
    }

    /**
     * Deletes every instance row of one alarm. Matching no rows is not an error and still returns
     * Unit.
     */
    private static Unit deleteAlarmInstances(long id, SQLiteConnection sqliteConnection) throws Exception {
        SQLiteStatement statement = sqliteConnection.prepare("DELETE FROM alarm_instances WHERE alarm_id = ?");
        try {
            statement.bindLong(1, id);
            // A single step runs the DELETE, which yields no rows.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Same pattern as deleteAlarmInstances, keyed on the city id.
     */
    private static Unit deleteCity(long id, SQLiteConnection sqliteConnection) throws Exception {
        SQLiteStatement statement = sqliteConnection.prepare("DELETE FROM cities WHERE id = ?");
        try {
            statement.bindLong(1, id);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    private static Unit deleteTimer(long id, SQLiteConnection sqliteConnection) throws Exception {
        SQLiteStatement statement = sqliteConnection.prepare("DELETE FROM timers WHERE id = ?");
        try {
            statement.bindLong(1, id);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Filters by alarm_id rather than by an instance id and reads only the first row. The query
     * has no ORDER BY, so when several instances match, SQLite's row order decides which one comes
     * back.
     */
    private static AlarmInstance queryAlarmInstance(long id, SQLiteConnection sqliteConnection) throws Exception {
        SQLiteStatement statement = sqliteConnection.prepare("SELECT * FROM alarm_instances WHERE alarm_id = ?");
        try {
            statement.bindLong(1, id);
            int alarmIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "alarm_id");
            int fireAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fire_at");
            int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
            AlarmInstance alarmInfo = null;
            if (statement.step()) {
                // The state text goes through Converters.toAlarmState, as the timer state does in
                // queryTimer.
                alarmInfo = new AlarmInstance(statement.getLong(alarmIdIndex), statement.getLong(fireAtIndex), Converters.toAlarmState(statement.getText(stateIndex)), statement.getLong(updatedAtIndex));
            }
            return alarmInfo;
        } finally {
            statement.close();
        }
    }

    /**
     * Collects every workspec row enqueued at or after enqueueTime whose state is 2, 3 or 5,
     * newest first. No match gives an empty list, never null.
     */
    private static ArrayList<WorkRequestSpec> queryWorkSpecs(long enqueueTime, SQLiteConnection sqliteConnection) throws Exception {
        SQLiteStatement statement = sqliteConnection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
        ArrayList<WorkRequestSpec> list;
        try {
            // The query compares with >=, so a spec enqueued exactly at enqueueTime is included.
            statement.bindLong(1, enqueueTime);
            // Every column index is resolved once before the loop and reused for each row.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
            int workerClassIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "worker_class_name");
            int inputMergerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
            int inputIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input");
            int outputIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "output");
            int initialDelayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "initial_delay");
            int intervalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "interval_duration");
            int flexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flex_duration");
            int runAttemptIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
            int backoffPolicyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_policy");
            int backoffDelayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
            int lastEnqueueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
            int minRetentionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
            int scheduleRequestedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
            int foregroundIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
            int quotaPolicyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
            int periodCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "period_count");
            int generationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
            int overrideIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
            int overrideGenerationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
            int stopReasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stop_reason");
            int traceTagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trace_tag");
            int backoffInterruptIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
            int networkTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_type");
            int networkRequestIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_request");
            int chargingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_charging");
            int idleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
            int batteryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
            int storageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
            int contentDelayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
            int maxContentDelayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
            int triggersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");
            list = new ArrayList<>();
            // Unlike the single-row helpers, this loops until step returns false and adds one spec
            // per row in the query's sort order.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                // The state column holds an int that WorkTypeConverters maps to a WorkState.
                // Backoff policy, quota policy and network type below are decoded the same way.
                WorkState state = WorkTypeConverters.intToState((int) statement.getLong(stateIndex));
                String workerClassName = statement.getText(workerClassIndex);
                String inputMergerClassName = statement.getText(inputMergerIndex);
                byte[] inputBlob = statement.getBlob(inputIndex);
                DataBundle emptyData = DataBundle.EMPTY;
                DataBundle input = WorkTypeConverters.toData(inputBlob);
                DataBundle output = WorkTypeConverters.toData(statement.getBlob(outputIndex));
                long initialDelay = statement.getLong(initialDelayIndex);
                long interval = statement.getLong(intervalIndex);
                long flex = statement.getLong(flexIndex);
                int runAttemptCount = (int) statement.getLong(runAttemptIndex);
                BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                long backoffDelay = statement.getLong(backoffDelayIndex);
                long lastEnqueueTime = statement.getLong(lastEnqueueIndex);
                long minimumRetention = statement.getLong(minRetentionIndex);
                long scheduleRequestedAt = statement.getLong(scheduleRequestedIndex);
                // Boolean columns are stored as integers and read as true for any nonzero value.
                boolean runInForeground = (int) statement.getLong(foregroundIndex) != 0;
                QuotaPolicy quotaPolicy = WorkTypeConverters.intToQuotaPolicy((int) statement.getLong(quotaPolicyIndex));
                int periodCount = (int) statement.getLong(periodCountIndex);
                int generation = (int) statement.getLong(generationIndex);
                long overrideTime = statement.getLong(overrideIndex);
                int overrideGeneration = (int) statement.getLong(overrideGenerationIndex);
                int stopReason = (int) statement.getLong(stopReasonIndex);
                String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                Number backoffFlag;
                // backoff_on_system_interruptions has three values: NULL stays a null Boolean, 0
                // becomes false and any other value becomes true.
                if (statement.isNull(backoffInterruptIndex)) {
                    backoffFlag = null;
                } else {
                    backoffFlag = (int) statement.getLong(backoffInterruptIndex);
                }
                Boolean backoffOnInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                NetworkType networkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(networkTypeIndex));
                // required_network_request is a blob, decoded separately from the network type
                // int.
                NetworkRequestHolder networkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(networkRequestIndex));
                boolean requiresCharging = (int) statement.getLong(chargingIndex) != 0;
                boolean requiresIdle = (int) statement.getLong(idleIndex) != 0;
                boolean requiresBatteryNotLow = (int) statement.getLong(batteryIndex) != 0;
                boolean requiresStorageNotLow = (int) statement.getLong(storageIndex) != 0;
                long contentDelay = statement.getLong(contentDelayIndex);
                long maxContentDelay = statement.getLong(maxContentDelayIndex);
                // content_uri_triggers is a blob decoded into an insertion-ordered LinkedHashSet.
                LinkedHashSet triggers = WorkTypeConverters.toTriggers(statement.getBlob(triggersIndex));
                // The constraint columns are grouped into one Constraints object, which then goes
                // to WorkRequestSpec with the other columns.
                Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresIdle,
                        requiresBatteryNotLow, requiresStorageNotLow, contentDelay, maxContentDelay, triggers);
                list.add(new WorkRequestSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                        interval, flex, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime,
                        minimumRetention, scheduleRequestedAt, runInForeground, quotaPolicy, periodCount, generation,
                        overrideTime, overrideGeneration, stopReason, traceTag, backoffOnInterruptions));
            }
        } finally {
            statement.close();
        }
        // list is assigned only inside the try. If any step throws, the finally still closes the
        // statement and the exception propagates instead of a partial list.
        return list;
    }

    // Rethrows any throwable unchanged, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable is thrown as is. The declared RuntimeException result is never produced.
        throw (T) thrown;
    }
}

/*
 * Bundles several one-argument functions that share one captured int, offset, with kind selecting
 * which runs. Kinds 0 to 4 return a Settings copy carrying offset, kind 5 returns offset itself,
 * kinds 6 and 7 write a float derived from offset through o2.u_2.s, and kind 8 calls a y.k0_2
 * scope for consecutive indices starting at offset. Any other kind reads eligible rows from the
 * workspec table into a list of work.model.WorkRequestSpec, with offset bounding how many. Every
 * throwable raised inside j is rethrown as the same object.
 */
package app.alarm.ui;

import app.alarms.db.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WorkSpecQuery implements w6.c_2 {
    public final int kind;
    /**
     * offset means something different per kind: a Settings field value, a returned Integer, a
     * float base, a first index, or the bound value for the SQL parameter.
     */
    public final int offset;

    /**
     * This constructor accepts any kind; negatives and every value above 8 reach the workspec
     * query branch.
     */
    public WorkSpecQuery(int offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object j(Object obj) {
        // The try spans every kind, so whatever escapes, including failed not-null checks and
        // database errors, reaches sneakyThrow.
        try {
            switch (this.kind) {
                // Cases 0 to 4 each copy the input Settings with offset in one copy$default
                // argument position, second for 0, first for 1, third for 2, sixth for 3 and
                // fourth for 4, each with its own mask; a null input fails the not-null check.
                case 0:
                    Settings settings = (Settings) obj;
                    Intrinsics.checkNotNullParameter(settings, "x");
                    return Settings.copy$default(settings, 0, this.offset, 0, 0, null, 0, null, false, false, null, 8189);
                case 1:
                    Settings settings2 = (Settings) obj;
                    Intrinsics.checkNotNullParameter(settings2, "x");
                    return Settings.copy$default(settings2, this.offset, 0, 0, 0, null, 0, null, false, false, null, 8190);
                case 2:
                    Settings settings3 = (Settings) obj;
                    Intrinsics.checkNotNullParameter(settings3, "x");
                    return Settings.copy$default(settings3, 0, 0, this.offset, 0, null, 0, null, false, false, null, 8187);
                case 3:
                    Settings settings4 = (Settings) obj;
                    Intrinsics.checkNotNullParameter(settings4, "x");
                    return Settings.copy$default(settings4, 0, 0, 0, 0, null, this.offset, null, false, false, null, 8159);
                case 4:
                    Settings settings5 = (Settings) obj;
                    Intrinsics.checkNotNullParameter(settings5, "x");
                    return Settings.copy$default(settings5, 0, 0, 0, this.offset, null, 0, null, false, false, null, 8183);
                // The argument must be a non-null Integer, since intValue is called on it, but its
                // value is ignored and offset is returned boxed.
                case 5:
                    ((Integer) obj).intValue();
                    return Integer.valueOf(this.offset);
                // Kind 6 passes offset + 1 as a float and kind 7 passes 12 + offset; for offset 3
                // these are 4.0 and 15.0. Both go to o2.u_2.s together with the o2.l_2 argument.
                case 6:
                    o2.l_2 semantics = (o2.l_2) obj;
                    d7.e_2[] properties = o2.w_2.a;
                    o2.x_2 key = o2.u_2.s;
                    d7.e_2 property = o2.w_2.a[10];
                    key.a(semantics, this.offset + 1.0f);
                    return Unit.INSTANCE;
                case 7:
                    o2.l_2 semantics2 = (o2.l_2) obj;
                    d7.e_2[] properties2 = o2.w_2.a;
                    o2.x_2 key2 = o2.u_2.s;
                    d7.e_2 property2 = o2.w_2.a[10];
                    key2.a(semantics2, (float) 12 + this.offset);
                    return Unit.INSTANCE;
                case 8:
                    y.k0_2 scope = (y.k0_2) obj;
                    // The snapshot may be null, in which case a null read observer is passed
                    // along; the w5.e_2.x call runs before scope.a is read.
                    g1.g_2 snapshot = w5.e_2.o();
                    Function1 readObserver = snapshot != null ? snapshot.e() : null;
                    w5.e_2.x(snapshot, w5.e_2.u(snapshot), readObserver);
                    int count = scope.a;
                    // A count of -1 is replaced by 2, so with offset 5 the loop calls scope.a(5)
                    // then scope.a(6); a count of 0, or any negative other than -1, makes no
                    // calls.
                    if (count == -1) {
                        count = 2;
                    }
                    for (int i2 = 0; i2 < count; i2++) {
                        scope.a(this.offset + i2);
                    }
                    return Unit.INSTANCE;
                default:
                    // The argument must be a non-null h5.a_2; the query text goes to its M method,
                    // and the returned h5.c_2 is used for binding, stepping and reading.
                    h5.a_2 connection = (h5.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The LIMIT is offset minus the number of rows already scheduled
                    // (schedule_requested_at not -1) that have no content URI triggers and a state
                    // outside 2, 3 and 5, floored at 0. With offset 20 and 15 such rows, at most 5
                    // unscheduled state-0 rows come back, oldest last_enqueue_time first; with 25
                    // such rows the limit is 0 and the list is empty. The floor matters because
                    // SQLite treats a negative LIMIT as no limit.
                    h5.c_2 query = connection.M("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                    ArrayList arrayList;
                    try {
                        // Parameter index 1 is the single ? in the subquery, and offset is widened
                        // to long to bind it.
                        query.c(1, (long) this.offset);
                        // Column positions are looked up by name once here, before the loop, and
                        // reused for every row.
                        int idColumn = z6.a_2.D(query, "id");
                        int stateColumn = z6.a_2.D(query, "state");
                        int workerClassNameColumn = z6.a_2.D(query, "worker_class_name");
                        int inputMergerClassNameColumn = z6.a_2.D(query, "input_merger_class_name");
                        int inputColumn = z6.a_2.D(query, "input");
                        int outputColumn = z6.a_2.D(query, "output");
                        int initialDelayColumn = z6.a_2.D(query, "initial_delay");
                        int intervalDurationColumn = z6.a_2.D(query, "interval_duration");
                        int flexDurationColumn = z6.a_2.D(query, "flex_duration");
                        int runAttemptCountColumn = z6.a_2.D(query, "run_attempt_count");
                        int backoffPolicyColumn = z6.a_2.D(query, "backoff_policy");
                        int backoffDelayDurationColumn = z6.a_2.D(query, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = z6.a_2.D(query, "last_enqueue_time");
                        int minimumRetentionDurationColumn = z6.a_2.D(query, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = z6.a_2.D(query, "schedule_requested_at");
                        int runInForegroundColumn = z6.a_2.D(query, "run_in_foreground");
                        int outOfQuotaPolicyColumn = z6.a_2.D(query, "out_of_quota_policy");
                        int periodCountColumn = z6.a_2.D(query, "period_count");
                        int generationColumn = z6.a_2.D(query, "generation");
                        int nextScheduleTimeOverrideColumn = z6.a_2.D(query, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = z6.a_2.D(query, "next_schedule_time_override_generation");
                        int stopReasonColumn = z6.a_2.D(query, "stop_reason");
                        int traceTagColumn = z6.a_2.D(query, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = z6.a_2.D(query, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = z6.a_2.D(query, "required_network_type");
                        int requiredNetworkRequestColumn = z6.a_2.D(query, "required_network_request");
                        int requiresChargingColumn = z6.a_2.D(query, "requires_charging");
                        int requiresDeviceIdleColumn = z6.a_2.D(query, "requires_device_idle");
                        int requiresBatteryNotLowColumn = z6.a_2.D(query, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = z6.a_2.D(query, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = z6.a_2.D(query, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = z6.a_2.D(query, "trigger_max_content_delay");
                        int contentUriTriggersColumn = z6.a_2.D(query, "content_uri_triggers");
                        arrayList = new ArrayList();
                        // One work.model.WorkRequestSpec is built per row, so an empty result gives an empty list.
                        while (query.I()) {
                            String id = query.m(idColumn);
                            // State, backoff policy, quota policy and network type are stored as
                            // integers and mapped through m4.i_2 helpers; each stored long is
                            // narrowed to int first, so a value outside int range wraps.
                            work.WorkState state = m4.i_2.x((int) query.getLong(stateColumn));
                            String workerClassName = query.m(workerClassNameColumn);
                            String inputMergerClassName = query.m(inputMergerClassNameColumn);
                            byte[] blob = query.getBlob(inputColumn);
                            work.DataBundle emptyData = work.DataBundle.EMPTY;
                            // The input and output blobs are each turned into a work.DataBundle by
                            // the same m4.i_2.i call.
                            work.DataBundle input = m4.i_2.i(blob);
                            work.DataBundle output = m4.i_2.i(query.getBlob(outputColumn));
                            // Durations and times are copied as raw longs with no unit conversion.
                            long initialDelay = query.getLong(initialDelayColumn);
                            long intervalDuration = query.getLong(intervalDurationColumn);
                            long flexDuration = query.getLong(flexDurationColumn);
                            int runAttemptCount = (int) query.getLong(runAttemptCountColumn);
                            work.BackoffPolicy backoffPolicy = m4.i_2.u((int) query.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = query.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = query.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = query.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = query.getLong(scheduleRequestedAtColumn);
                            // Stored integer flags read as true for any nonzero value, so 2 reads
                            // as true just like 1.
                            boolean runInForeground = ((int) query.getLong(runInForegroundColumn)) != 0;
                            work.QuotaPolicy outOfQuotaPolicy = m4.i_2.w((int) query.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) query.getLong(periodCountColumn);
                            int generation = (int) query.getLong(generationColumn);
                            long nextScheduleTimeOverride = query.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) query.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) query.getLong(stopReasonColumn);
                            // trace_tag and backoff_on_system_interruptions are the only columns
                            // checked for SQL NULL; a NULL yields null, and otherwise the
                            // interruption flag becomes true for any nonzero value.
                            String traceTag = query.isNull(traceTagColumn) ? null : query.m(traceTagColumn);
                            Number interruptionsValue;
                            if (query.isNull(backoffOnSystemInterruptionsColumn)) {
                                interruptionsValue = null;
                            } else {
                                interruptionsValue = (int) query.getLong(backoffOnSystemInterruptionsColumn);
                            }
                            Boolean backoffOnSystemInterruptions = interruptionsValue != null ? Boolean.valueOf(interruptionsValue.intValue() != 0) : null;
                            work.NetworkType requiredNetworkType = m4.i_2.v((int) query.getLong(requiredNetworkTypeColumn));
                            // The network request is decoded from its blob by m4.i_2.H, and the
                            // content URI triggers come back as a LinkedHashSet, which iterates in
                            // the order its elements were added.
                            network.NetworkRequestHolder requiredNetworkRequest = m4.i_2.H(query.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = ((int) query.getLong(requiresChargingColumn)) != 0;
                            boolean requiresDeviceIdle = ((int) query.getLong(requiresDeviceIdleColumn)) != 0;
                            boolean requiresBatteryNotLow = ((int) query.getLong(requiresBatteryNotLowColumn)) != 0;
                            boolean requiresStorageNotLow = ((int) query.getLong(requiresStorageNotLowColumn)) != 0;
                            long triggerContentUpdateDelay = query.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = query.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = m4.i_2.c(query.getBlob(contentUriTriggersColumn));
                            // The network, charging, idle, battery, storage, content-delay and
                            // content-URI values are grouped into one work.Constraints, which the
                            // spec takes in place of those separate values.
                            work.Constraints constraints = new work.Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // Arguments follow the WorkRequestSpec constructor order, with
                            // constraints placed after flexDuration rather than in column order.
                            arrayList.add(new work.model.WorkRequestSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        // The statement is closed whether reading succeeds or throws, and the list
                        // is returned only after it has been closed.
                        query.close();
                    }
                    return arrayList;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only lets the compiler
            // see that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind to 8, so instances made this way always take the scope-index branch of j.
     */
    public WorkSpecQuery(w.v_2 state, int offset) {
        this.kind = 8;
        this.offset = offset;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Bundles thirty single-argument operations behind one w6.c_2 function object, selected by opcode,
 * each using the one stored string argument. Opcode 0 copies a Timer with the argument, opcodes 1
 * to 14 apply calls to an o2.l_2 value, and the rest run one SQL statement on an h5.a_2 connection
 * with the argument bound as its only parameter. Every statement is closed in a finally block
 * before its result is returned, and any throwable is rethrown unchanged.
 */
package app.alarms.db;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WorkSpecQuery implements w6.c_2 {
  /**
   * The single value used by every branch: a replaced Timer field, an argument to the o2.w_2
   * calls, or the bound SQL parameter.
   */
  public final String argument;
  /**
   * Chooses the branch in j; any value not matched by cases 0 to 28, including negatives, runs the
   * default UPDATE.
   */
  public final int opcode;

  public WorkSpecQuery(String argument, int opcode) {
    this.opcode = opcode;
    this.argument = argument;
  }

  @Override
  public final Object j(Object obj) {
    try {
      switch (this.opcode) {
        case 0: {
          Timer timer = (Timer) obj;
          Intrinsics.checkNotNullParameter(timer, "it");
          // In Kotlin's copy$default the mask marks parameters that keep their current value: 125
          // is 1111101 in binary, so only bit 1 is clear and only the second parameter is replaced
          // by the argument.
          return Timer.copy$default(timer, this.argument, 0L, 0L, null, null, 125);
        }
        case 1:
          // Cases 1 to 14 act on the o2.l_2 value in call order and return Unit; several repeat
          // the same calls, for example 1 and 5, 2 and 3, 4 and 6, and 9, 10 and 12.
          o2.w_2.c((o2.l_2) obj, 0);
          o2.w_2.b((o2.l_2) obj, this.argument);
          return Unit.INSTANCE;
        case 2:
          o2.w_2.g((o2.l_2) obj, new r2.g_2(this.argument));
          o2.w_2.e((o2.l_2) obj, 0);
          return Unit.INSTANCE;
        case 3:
          o2.w_2.g((o2.l_2) obj, new r2.g_2(this.argument));
          o2.w_2.e((o2.l_2) obj, 0);
          return Unit.INSTANCE;
        case 4:
          o2.w_2.d((o2.l_2) obj, this.argument);
          return Unit.INSTANCE;
        case 5:
          o2.w_2.c((o2.l_2) obj, 0);
          o2.w_2.b((o2.l_2) obj, this.argument);
          return Unit.INSTANCE;
        case 6:
          o2.w_2.d((o2.l_2) obj, this.argument);
          return Unit.INSTANCE;
        case 7:
          // Case 7 calls e with 5 after b, while case 8 calls e with 3 before b.
          o2.w_2.b((o2.l_2) obj, this.argument);
          o2.w_2.e((o2.l_2) obj, 5);
          return Unit.INSTANCE;
        case 8:
          o2.w_2.e((o2.l_2) obj, 3);
          o2.w_2.b((o2.l_2) obj, this.argument);
          return Unit.INSTANCE;
        case 9:
          o2.w_2.b((o2.l_2) obj, this.argument);
          return Unit.INSTANCE;
        case 10:
          o2.w_2.b((o2.l_2) obj, this.argument);
          return Unit.INSTANCE;
        case 11:
          o2.w_2.h((o2.l_2) obj);
          o2.w_2.b((o2.l_2) obj, this.argument);
          return Unit.INSTANCE;
        case 12:
          o2.w_2.b((o2.l_2) obj, this.argument);
          return Unit.INSTANCE;
        case 13:
          o2.w_2.c((o2.l_2) obj, 1);
          o2.w_2.d((o2.l_2) obj, this.argument);
          return Unit.INSTANCE;
        case 14:
          ((o2.l_2) obj).f(o2.u_2.K, this.argument);
          return Unit.INSTANCE;
        case 15: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          // True only when a row comes back and its value is non-zero: two matching dependency
          // rows make COUNT(*)>0 yield 1, so true; none yields 0, so false.
          h5.c_2 statement = connection.M("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
          try {
            // Binds the argument at position 1, the only placeholder in this and every following
            // query.
            statement.l(this.argument, 1);
            boolean exists = false;
            if (statement.I() && ((int) statement.getLong(0)) != 0) {
              exists = true;
            }
            return Boolean.valueOf(exists);
          } finally {
            statement.close();
          }
        }
        case 16: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          h5.c_2 statement = connection.M("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
          try {
            statement.l(this.argument, 1);
            ArrayList ids = new ArrayList();
            // Steps until I() returns false, collecting column 0 of each row; no match gives an
            // empty list, never null.
            while (statement.I()) {
              ids.add(statement.m(0));
            }
            return ids;
          } finally {
            statement.close();
          }
        }
        case 17: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          // Counts this work spec's prerequisites whose state is not 2 and returns true when that
          // count is 0: prerequisites in states 2 and 2 give 1, hence true, one in state 0 gives
          // 0, hence false, and no dependencies at all also give true.
          h5.c_2 statement = connection.M("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
          try {
            statement.l(this.argument, 1);
            boolean satisfied = false;
            if (statement.I() && ((int) statement.getLong(0)) != 0) {
              satisfied = true;
            }
            return Boolean.valueOf(satisfied);
          } finally {
            statement.close();
          }
        }
        case 18: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          h5.c_2 statement = connection.M("SELECT long_value FROM Preference where `key`=?");
          try {
            statement.l(this.argument, 1);
            // Null both when no row has this key and when long_value is NULL; isNull is checked
            // first so a NULL column is never passed through getLong.
            return statement.I() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
          } finally {
            statement.close();
          }
        }
        case 19: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          h5.c_2 statement = connection.M("DELETE FROM SystemIdInfo where work_spec_id=?");
          try {
            statement.l(this.argument, 1);
            // For a DELETE, I() runs the statement; its result is discarded and Unit is returned
            // whether or not a row was removed.
            statement.I();
            return Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
        case 20: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          h5.c_2 statement = connection.M("SELECT name FROM workname WHERE work_spec_id=?");
          try {
            statement.l(this.argument, 1);
            ArrayList names = new ArrayList();
            while (statement.I()) {
              // Same stepping as case 16, gathering every name attached to the work spec.
              names.add(statement.m(0));
            }
            return names;
          } finally {
            statement.close();
          }
        }
        case 21: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          h5.c_2 statement = connection.M("DELETE from WorkProgress where work_spec_id=?");
          try {
            statement.l(this.argument, 1);
            statement.I();
            return Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
        case 22: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          h5.c_2 statement = connection.M("SELECT * FROM workspec WHERE id=?");
          // Declared outside the try so the statement is closed in finally before the spec, or
          // null, is returned.
          work.model.WorkRequestSpec workSpec;
          try {
            statement.l(this.argument, 1);
            // Looks up every column position by name with z6.a_2.D before stepping, so the reads
            // below do not depend on the table's column order.
            int idIndex = z6.a_2.D(statement, "id");
            int stateIndex = z6.a_2.D(statement, "state");
            int workerClassNameIndex = z6.a_2.D(statement, "worker_class_name");
            int inputMergerClassNameIndex = z6.a_2.D(statement, "input_merger_class_name");
            int inputIndex = z6.a_2.D(statement, "input");
            int outputIndex = z6.a_2.D(statement, "output");
            int initialDelayIndex = z6.a_2.D(statement, "initial_delay");
            int intervalDurationIndex = z6.a_2.D(statement, "interval_duration");
            int flexDurationIndex = z6.a_2.D(statement, "flex_duration");
            int runAttemptCountIndex = z6.a_2.D(statement, "run_attempt_count");
            int backoffPolicyIndex = z6.a_2.D(statement, "backoff_policy");
            int backoffDelayDurationIndex = z6.a_2.D(statement, "backoff_delay_duration");
            int lastEnqueueTimeIndex = z6.a_2.D(statement, "last_enqueue_time");
            int minimumRetentionDurationIndex = z6.a_2.D(statement, "minimum_retention_duration");
            int scheduleRequestedAtIndex = z6.a_2.D(statement, "schedule_requested_at");
            int runInForegroundIndex = z6.a_2.D(statement, "run_in_foreground");
            int outOfQuotaPolicyIndex = z6.a_2.D(statement, "out_of_quota_policy");
            int periodCountIndex = z6.a_2.D(statement, "period_count");
            int generationIndex = z6.a_2.D(statement, "generation");
            int nextScheduleTimeOverrideIndex = z6.a_2.D(statement, "next_schedule_time_override");
            int nextScheduleTimeOverrideGenerationIndex = z6.a_2.D(statement, "next_schedule_time_override_generation");
            int stopReasonIndex = z6.a_2.D(statement, "stop_reason");
            int traceTagIndex = z6.a_2.D(statement, "trace_tag");
            int backoffOnSystemInterruptionsIndex = z6.a_2.D(statement, "backoff_on_system_interruptions");
            int requiredNetworkTypeIndex = z6.a_2.D(statement, "required_network_type");
            int requiredNetworkRequestIndex = z6.a_2.D(statement, "required_network_request");
            int requiresChargingIndex = z6.a_2.D(statement, "requires_charging");
            int requiresDeviceIdleIndex = z6.a_2.D(statement, "requires_device_idle");
            int requiresBatteryNotLowIndex = z6.a_2.D(statement, "requires_battery_not_low");
            int requiresStorageNotLowIndex = z6.a_2.D(statement, "requires_storage_not_low");
            int triggerContentUpdateDelayIndex = z6.a_2.D(statement, "trigger_content_update_delay");
            int triggerMaxContentDelayIndex = z6.a_2.D(statement, "trigger_max_content_delay");
            int contentUriTriggersIndex = z6.a_2.D(statement, "content_uri_triggers");
            // Only the first row is read; with no row for this id the method returns null.
            if (statement.I()) {
              String id = statement.m(idIndex);
              // Stored integers for state, backoff policy, quota policy and network type go
              // through m4.i_2.x, u, w and v; the input, output, network request and content URI
              // trigger blobs go through i, H and c.
              work.WorkState state = m4.i_2.x((int) statement.getLong(stateIndex));
              String workerClassName = statement.m(workerClassNameIndex);
              String inputMergerClassName = statement.m(inputMergerClassNameIndex);
              work.DataBundle input = m4.i_2.i(statement.getBlob(inputIndex));
              work.DataBundle output = m4.i_2.i(statement.getBlob(outputIndex));
              long initialDelay = statement.getLong(initialDelayIndex);
              long intervalDuration = statement.getLong(intervalDurationIndex);
              long flexDuration = statement.getLong(flexDurationIndex);
              int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
              work.BackoffPolicy backoffPolicy = m4.i_2.u((int) statement.getLong(backoffPolicyIndex));
              long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
              long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
              long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
              long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
              // Integer flags become booleans by comparison with 0, so any non-zero value, not
              // only 1, reads as true.
              boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
              work.QuotaPolicy outOfQuotaPolicy = m4.i_2.w((int) statement.getLong(outOfQuotaPolicyIndex));
              int periodCount = (int) statement.getLong(periodCountIndex);
              int generation = (int) statement.getLong(generationIndex);
              long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
              int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
              int stopReason = (int) statement.getLong(stopReasonIndex);
              // trace_tag and backoff_on_system_interruptions are the only columns checked for
              // NULL; every other column is read directly.
              String traceTag = statement.isNull(traceTagIndex) ? null : statement.m(traceTagIndex);
              Integer backoffOnSystemInterruptionsValue;
              if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                backoffOnSystemInterruptionsValue = null;
              } else {
                backoffOnSystemInterruptionsValue = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
              }
              // Three outcomes: NULL stays null, 0 gives false, any other integer gives true.
              Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null
                  ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
              work.NetworkType requiredNetworkType = m4.i_2.v((int) statement.getLong(requiredNetworkTypeIndex));
              network.NetworkRequestHolder requiredNetworkRequest = m4.i_2.H(statement.getBlob(requiredNetworkRequestIndex));
              boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
              boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
              boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
              boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
              long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
              long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
              LinkedHashSet contentUriTriggers = m4.i_2.c(statement.getBlob(contentUriTriggersIndex));
              // The nine constraint values are grouped into one Constraints object, which fills
              // the tenth argument of the spec.
              work.Constraints constraints = new work.Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging,
                  requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay,
                  triggerMaxContentDelay, contentUriTriggers);
              workSpec = new work.model.WorkRequestSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                  intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                  lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                  periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                  traceTag, backoffOnSystemInterruptions);
            } else {
              workSpec = null;
            }
          } finally {
            statement.close();
          }
          return workSpec;
        }
        case 23: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          h5.c_2 statement = connection.M("SELECT state FROM workspec WHERE id=?");
          try {
            statement.l(this.argument, 1);
            work.WorkState state = null;
            if (statement.I()) {
              // Null when the id has no row or its state is NULL; otherwise the integer is mapped
              // with m4.i_2.x as in case 22.
              Integer stateValue = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
              if (stateValue != null) {
                state = m4.i_2.x(stateValue.intValue());
              }
            }
            return state;
          } finally {
            statement.close();
          }
        }
        case 24: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          // Returns ids of work carrying this name whose state is not 2, 3 or 5; the list is empty
          // when no such spec exists or all are in those states.
          h5.c_2 statement = connection.M("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
          try {
            statement.l(this.argument, 1);
            ArrayList ids = new ArrayList();
            while (statement.I()) {
              ids.add(statement.m(0));
            }
            return ids;
          } finally {
            statement.close();
          }
        }
        case 25: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          // In an SQL UPDATE each SET expression sees the row's old values, so the CASE tests the
          // state before it becomes 5: a row in state 1 gets stop_reason 1, any other gets -256.
          h5.c_2 statement = connection.M("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
          try {
            statement.l(this.argument, 1);
            statement.I();
            // Returns y1.d_2.v applied to the connection after the update, boxed as Integer; case
            // 26 and the default return the same way.
            return Integer.valueOf(y1.d_2.v(connection));
          } finally {
            statement.close();
          }
        }
        case 26: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          // Resets the counter to 0 whatever its previous value.
          h5.c_2 statement = connection.M("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
          try {
            statement.l(this.argument, 1);
            statement.I();
            return Integer.valueOf(y1.d_2.v(connection));
          } finally {
            statement.close();
          }
        }
        case 27: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          // Unlike the counter updates around it, this increment returns Unit rather than the
          // y1.d_2.v result.
          h5.c_2 statement = connection.M("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
          try {
            statement.l(this.argument, 1);
            statement.I();
            return Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
        case 28: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          // Outputs of every prerequisite of this work spec, each blob passed through m4.i_2.i;
          // with no ORDER BY, SQL leaves the list order undefined.
          h5.c_2 statement = connection.M("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
          try {
            statement.l(this.argument, 1);
            ArrayList outputs = new ArrayList();
            while (statement.I()) {
              outputs.add(m4.i_2.i(statement.getBlob(0)));
            }
            return outputs;
          } finally {
            statement.close();
          }
        }
        default: {
          h5.a_2 connection = (h5.a_2) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          // Reached for opcode 29 and any other unmatched value; each call raises the stored count
          // by one.
          h5.c_2 statement = connection.M("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
          try {
            statement.l(this.argument, 1);
            statement.I();
            return Integer.valueOf(y1.d_2.v(connection));
          } finally {
            statement.close();
          }
        }
      }
    } catch (Throwable thrown) {
      // Statements are already closed by the inner finally blocks; the throwable is passed on
      // unchanged, checked or not.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions from the statement API without wrapping them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails and the original throwable
    // propagates; the RuntimeException return type only lets the caller be written as a throw
    // statement.
    throw (T) thrown;
  }
}

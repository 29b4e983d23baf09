// Stand-in for WorkManager's WorkSpec, named work.model.WorkRequestSpec.
package work.model;

public final class WorkRequestSpec {
    public WorkRequestSpec(String id, work.WorkState state, String workerClassName, String inputMergerClassName, work.DataBundle input, work.DataBundle output, long initialDelay, long intervalDuration, long flexDuration, work.Constraints constraints, int runAttemptCount, work.BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, work.QuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
    }
}

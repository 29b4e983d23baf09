// Stand-in for WorkManager's WorkSpec, minified as w5.o_2 (c = workerClassName, j = constraints, q = expedited).
package w5;

public final class o_2 {
    public final String c;
    public final o5.e_2 j;
    public final boolean q;

    public o_2(String id, o5.f0_2 state, String workerClassName, String inputMergerClassName, o5.h_2 input, o5.h_2 output, long initialDelay, long intervalDuration, long flexDuration, o5.e_2 constraints, int runAttemptCount, o5.a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, o5.d0_2 outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.c = workerClassName;
        this.j = constraints;
        this.q = expedited;
    }
}

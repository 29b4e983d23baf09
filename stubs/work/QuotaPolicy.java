// Stand-in for WorkManager's OutOfQuotaPolicy, named work.QuotaPolicy.
package work;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}

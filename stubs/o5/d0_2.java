// Stand-in for WorkManager's OutOfQuotaPolicy, minified as o5.d0_2.
package o5;

public enum d0_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}

// Stand-in for WorkManager's BackoffPolicy, named work.BackoffPolicy.
package work;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}

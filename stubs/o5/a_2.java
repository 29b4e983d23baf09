// Stand-in for WorkManager's BackoffPolicy, minified as o5.a_2.
package o5;

public enum a_2 {
    EXPONENTIAL,
    LINEAR
}

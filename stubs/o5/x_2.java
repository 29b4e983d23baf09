// Stand-in for WorkManager's NetworkType, minified as o5.x_2.
package o5;

public enum x_2 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}

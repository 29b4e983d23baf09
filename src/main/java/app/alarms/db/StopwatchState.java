/*
 * Stored by name, so renaming a constant changes what is saved.
 */
package app.alarms.db;

/** State of the stopwatch, kept in the preferences under sw_state by name. */
public enum StopwatchState {
    IDLE,
    RUNNING,
    STOPPED
}

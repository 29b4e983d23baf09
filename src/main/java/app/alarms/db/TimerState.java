/*
 * Stored lower-case and chosen by ordinal, so reordering or renaming constants changes behaviour.
 */
package app.alarms.db;

/**
 * State of a timer (table timers, column state), stored as the lower-case name. The timer screen
 * picks its main button by ordinal: RUNNING shows Pause, PAUSED shows Start, RINGING shows Stop.
 */
public enum TimerState {
    RUNNING,
    PAUSED,
    RINGING
}

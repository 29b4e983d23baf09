/*
 * Converters.toAlarmState upper-cases the stored name, so 'snoozed' gives SNOOZED.
 */
package app.alarms.db;

/**
 * State of an alarm's pending occurrence (table alarm_instances, column state). Stored as the
 * lower-case name: 'scheduled', 'snoozed', 'ringing'.
 */
public enum AlarmState {
    SCHEDULED,
    SNOOZED,
    RINGING
}

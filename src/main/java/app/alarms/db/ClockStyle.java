/*
 * Renaming a constant changes the name the preference stores.
 */
package app.alarms.db;

/** How the clock tab shows the time, kept in the preferences under clock_style by name. */
public enum ClockStyle {
    DIGITAL,
    ANALOG
}

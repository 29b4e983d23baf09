/*
 * Stored by name but read by ordinal, so both names and order matter.
 */
package app.alarms.db;

/**
 * The app's colour theme, kept in the preferences under theme by name. AppTheme reads the
 * ordinal: 0 follows the system night mode, 1 is light, 2 is dark.
 */
public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}

package app.alarms.db;

/**
 * What the volume buttons do while an alarm rings, kept in the preferences under volume_buttons
 * by name. VOLUME (change the volume) is the default.
 */
public enum VolumeButtonAction {
    VOLUME,
    SNOOZE,
    DISMISS
}

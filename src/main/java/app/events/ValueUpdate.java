/*
 * Carries one setting change as a tag plus an untyped value, so readers cast value by tag, e.g.
 * tag 5 to Theme.
 */
package app.events;

import alarms.SettingsChange;

/** A new choice for a setting: tag 5 Theme, 6 ClockStyle, 7 VolumeButtonAction (the constant in value). */
public final class ValueUpdate extends SettingsChange {
    public final int tag;
    public final Object value;

    public ValueUpdate(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}

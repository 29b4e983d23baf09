/*
 * Pairs a tag with a switch's new state as a SettingsChange value. Both fields are final and set
 * once in the constructor.
 */
package app.alarm.ui;

import alarms.SettingsChange;

/** A switch setting turned on or off: tag 0 show seconds, 1 automatic home clock, 2 timer vibrate. */
public final class BooleanSettingUpdate extends SettingsChange {
    public final int tag;
    public final boolean value;

    public BooleanSettingUpdate(int tag, boolean value) {
        this.tag = tag;
        this.value = value;
    }
}

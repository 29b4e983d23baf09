/*
 * Carries one integer settings change. amount is the new value, and tag picks which of the
 * settings listed below it belongs to.
 */
package app.alarm.ui;

import alarms.SettingsChange;

/**
 * A new number for a setting: tag 0 snooze minutes, 1 silence after (minutes), 2 alarm volume,
 * 3 gradual volume (seconds), 4 first day of the week.
 */
public final class IntSettingUpdate extends SettingsChange {
    public final int amount;
    public final int tag;

    public IntSettingUpdate(int amount, int tag) {
        this.amount = amount;
        this.tag = tag;
    }
}

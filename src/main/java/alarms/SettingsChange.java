package alarms;

/**
 * A change of one setting asked for on the settings screen (IntSettingUpdate,
 * BooleanSettingUpdate, ValueUpdate). EmojiMetadataRepo.updateSettings writes it into the clock
 * store through SettingsEdit.
 */
public abstract class SettingsChange {
}

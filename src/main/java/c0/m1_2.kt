/*
 * A suspend function of one argument whose meaning depends on kind. Only kind 1 has a body; every
 * other kind throws IllegalStateException. Kind 1 is a read-modify-write: settingsFrom reads the
 * current Settings, the transform produces the new ones, and write stores them into the same
 * preferences.
 */
package c0

import app.alarms.db.Settings
import app.alarms.db.SettingsKeys
import kotlin.coroutines.Continuation
import text.emoji.EmojiMetadataRepo

/**
 * Suspend lambdas of several features under one class; [kind] selects the body. Kind 1 is the
 * DataStore edit block that changes the settings as a whole: it reads the [Settings] from the
 * preferences being edited (a b4.b_2 copy), applies [first] (a function from Settings to
 * Settings) and writes every field back. [second] is the settings repository (EmojiMetadataRepo).
 */
class m1_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            1 -> {
                val preferences = argument as b4.b_2
                @Suppress("UNCHECKED_CAST")
                val transform = first as Function1<Any?, Any?>
                val current = EmojiMetadataRepo.settingsFrom(second as EmojiMetadataRepo, preferences)
                // The transform must return a Settings, or the cast throws before anything is
                // written. A transform that changes only one field still rewrites every key with
                // its current value.
                write(preferences, transform(current) as Settings)
                return Unit
            }
            else -> throw IllegalStateException("m1_2 kind $kind is not written yet")
        }
    }

    /** Each Settings field goes under its own key; null sounds and zones remove theirs. */
    private fun write(preferences: b4.b_2, settings: Settings) {
        preferences.e(SettingsKeys.silenceAfter, settings.silenceAfterMin)
        preferences.e(SettingsKeys.snooze, settings.snoozeMin)
        preferences.e(SettingsKeys.alarmVolume, settings.alarmVolume)
        preferences.e(SettingsKeys.gradual, settings.gradualVolumeS)
        // Enum fields are stored by constant name, not by ordinal, so reordering the constants
        // leaves stored values valid.
        preferences.e(SettingsKeys.volumeButtons, settings.volumeButtons.name)
        preferences.e(SettingsKeys.weekStart, settings.weekStart)
        preferences.e(SettingsKeys.clockStyle, settings.clockStyle.name)
        preferences.e(SettingsKeys.seconds, settings.showSeconds)
        preferences.e(SettingsKeys.autoHome, settings.autoHomeClock)
        // homeZone and timerSound are the only fields here that can be null, so each is checked
        // before it is written.
        if (settings.homeZone != null) {
            preferences.e(SettingsKeys.homeZone, settings.homeZone)
        } else {
            preferences.d(SettingsKeys.homeZone)
        }
        if (settings.timerSound != null) {
            preferences.e(SettingsKeys.timerSound, settings.timerSound)
        } else {
            preferences.d(SettingsKeys.timerSound)
        }
        preferences.e(SettingsKeys.timerVibrate, settings.timerVibrate)
        preferences.e(SettingsKeys.theme, settings.theme.name)
    }
}

/*
 * invoke casts its argument to the editable preferences, picks a key from the change's class and
 * tag, and writes the change's value under that key. Tags are read per class, so tag 0 means
 * snooze for an int change but seconds for a switch change.
 */
package edits

import alarms.SettingsChange
import app.alarm.ui.BooleanSettingUpdate
import app.alarm.ui.IntSettingUpdate
import app.alarms.db.SettingsKeys
import app.events.ValueUpdate
import kotlin.coroutines.Continuation

/**
 * The DataStore edit block of EmojiMetadataRepo.updateSettings ([kind] 3): writes [change] into
 * the preferences being edited (a b4.b_2 copy). Enum choices are stored by constant name, as
 * settingsFrom reads them back.
 */
class SettingsEdit(
    private val change: SettingsChange,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        val edited = preferences as b4.b_2
        when (change) {
            is IntSettingUpdate -> {
                val key = when (change.tag) {
                    0 -> SettingsKeys.snooze
                    1 -> SettingsKeys.silenceAfter
                    2 -> SettingsKeys.alarmVolume
                    3 -> SettingsKeys.gradual
                    4 -> SettingsKeys.weekStart
                    else -> throw IllegalArgumentException("unknown number setting ${change.tag}")
                }
                // amount is written as it is; no range is checked here.
                edited.e(key, change.amount)
            }
            is BooleanSettingUpdate -> {
                val key = when (change.tag) {
                    0 -> SettingsKeys.seconds
                    1 -> SettingsKeys.autoHome
                    2 -> SettingsKeys.timerVibrate
                    else -> throw IllegalArgumentException("unknown switch setting ${change.tag}")
                }
                edited.e(key, change.value)
            }
            is ValueUpdate -> {
                val key = when (change.tag) {
                    5 -> SettingsKeys.theme
                    6 -> SettingsKeys.clockStyle
                    7 -> SettingsKeys.volumeButtons
                    else -> throw IllegalArgumentException("unknown choice setting ${change.tag}")
                }
                // Reordering the enum constants keeps stored values valid; renaming one does not.
                edited.e(key, (change.value as Enum<*>).name)
            }
            else -> throw IllegalArgumentException("unknown settings change $change")
        }
        return Unit
    }
}

package app.alarm

import app.alarms.db.Alarm
import app.alarms.db.AlarmScheduler

class SettingsUpdater(
    private val repository: AlarmScheduler,
    private val settings: Alarm,
    private val kind: Int,
) {
    /**
     * kind 0 cancels, 1 handles ringing by id and 2 dismisses. Any other value schedules.
     */
    suspend fun run() = when (kind) {
        0 -> repository.cancelAlarm(settings)
        1 -> repository.handleRingingAlarm(settings.id)
        2 -> repository.dismissAlarm(settings)
        else -> repository.scheduleAlarm(settings).let {}
    }
}

package app.alarm

import app.alarms.db.Alarm
import alarms.AlarmController

class SettingsUpdater(
    private val repository: AlarmController,
    private val settings: Alarm,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java callers use to launch it: (repository, settings, Continuation null, kind). */
    constructor(repository: AlarmController, settings: Alarm, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(repository, settings, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    /**
     * kind 0 deletes, 1 handles ringing by id and 2 restores. Any other value schedules.
     */
    suspend fun run() = when (kind) {
        0 -> repository.deleteAlarm(settings)
        1 -> repository.handleRingingAlarm(settings.id)
        2 -> repository.restoreAlarm(settings)
        else -> repository.scheduleAlarm(settings).let {}
    }
}

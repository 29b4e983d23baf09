/*
 * Suspend function of a CoroutineScope that ignores the scope. It builds a SettingsUpdater from
 * the repository, the deleted alarm and kind, then runs it. Because kind is passed on, it decides
 * which SettingsUpdater work runs.
 */
package app.alarm.model

import alarms.AlarmController
import app.alarm.SettingsUpdater
import app.alarms.db.Alarm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Undo of a deleted alarm, launched in the alarm list's scope. Kind 2 puts the alarm back through
 * the controller (SettingsUpdater kind 2, the controller's restoreAlarm re-inserts and schedules it).
 */
class RestoreAlarmTask(
    private val repository: AlarmController,
    private val alarm: Alarm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new SettingsUpdater is built on each call; no state carries over between invocations.
        SettingsUpdater(repository, alarm, kind).run()
    }
}

/*
 * Schedules a new alarm for the given hour and minute, then reads back its stored info to show a
 * snackbar saying how long until it fires.
 */
package app.alarm

import android.content.Context
import app.alarms.db.Alarm
import app.alarms.db.AlarmRepository
import alarms.AlarmController
import app.clock.TimeFormatter
import app.uhr.R
import androidx.compose.material3.SnackbarHostState

class AlarmTimeNotifier(
    private val repository: AlarmController,
    private val hour: Int,
    private val minute: Int,
    private val notifier: SnackbarHostState,
    private val context: Context,
) {
    suspend fun run() {
        val alarm = Alarm(hour = hour, minute = minute)
        val id = repository.scheduleAlarm(alarm)
        // If no info is found for the new id, this returns without showing a snackbar.
        val info = (repository.dao as AlarmRepository).alarmInfoById(id) ?: return
        val display = TimeFormatter.formatTimeUntil(context.resources, info.triggerTime)
        notifier.showSnackbar(context.getString(R.string.alarm_set_in, display))
    }
}

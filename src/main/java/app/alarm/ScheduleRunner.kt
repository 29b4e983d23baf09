package app.alarm

import app.alarms.db.AlarmScheduler
import app.functions.SwitchLambda

class ScheduleRunner(
    private val repository: AlarmScheduler,
    private val startTime: Long,
    private val kind: Int,
) {
    /**
     * Kinds 0, 2, 3 and 4 stop the timer with different SwitchLambda values. Any kind outside 0 to
     * 4 starts a timer.
     */
    suspend fun run() = when (kind) {
        0 -> repository.stopTimer(startTime, SwitchLambda(19))
        1 -> repository.refreshTimers(startTime)
        2 -> repository.stopTimer(startTime, SwitchLambda(18))
        3 -> repository.stopTimer(startTime, SwitchLambda(21))
        4 -> repository.stopTimer(startTime, SwitchLambda(22))
        else -> repository.startTimer(startTime, "")
    }
}

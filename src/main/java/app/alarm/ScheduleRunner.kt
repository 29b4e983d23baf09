package app.alarm

import alarms.AlarmController as AlarmScheduler
import app.functions.SwitchLambda
import app.alarms.db.Timer

class ScheduleRunner(
    private val repository: AlarmScheduler,
    private val startTime: Long,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java callers use to launch it: (repository, startTime, Continuation null, kind). */
    constructor(repository: AlarmScheduler, startTime: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(repository, startTime, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    /**
     * Kinds 0, 2, 3 and 4 stop the timer with different SwitchLambda values. Any kind outside 0 to
     * 4 starts a timer.
     */
    suspend fun run() = when (kind) {
        0 -> repository.stopTimer(startTime, SwitchLambda(19) as (Timer) -> Timer)
        1 -> repository.refreshTimers(startTime)
        2 -> repository.stopTimer(startTime, SwitchLambda(18) as (Timer) -> Timer)
        3 -> repository.stopTimer(startTime, SwitchLambda(21) as (Timer) -> Timer)
        4 -> repository.stopTimer(startTime, SwitchLambda(22) as (Timer) -> Timer)
        else -> repository.startTimer(startTime, "")
    }
}

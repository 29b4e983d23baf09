package app.alarm

import alarms.AlarmController
import app.functions.SwitchLambda
import app.alarms.db.Timer

class ScheduleRunner(
    private val repository: AlarmController,
    private val startTime: Long,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java callers use to launch it: (repository, startTime, Continuation null, kind). */
    constructor(repository: AlarmController, startTime: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(repository, startTime, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    /**
     * Kinds 0, 2, 3 and 4 update the timer with different SwitchLambda values, and kind 1 deletes
     * it. Any kind outside 0 to 4 starts a timer.
     */
    suspend fun run() = when (kind) {
        0 -> repository.updateTimer(startTime, SwitchLambda(19) as (Timer) -> Timer)
        1 -> repository.deleteTimer(startTime)
        2 -> repository.updateTimer(startTime, SwitchLambda(18) as (Timer) -> Timer)
        3 -> repository.updateTimer(startTime, SwitchLambda(21) as (Timer) -> Timer)
        4 -> repository.updateTimer(startTime, SwitchLambda(22) as (Timer) -> Timer)
        else -> repository.startTimer(startTime, "")
    }
}

/*
 * Wraps one controller call as a suspend function so that a blocking caller can run it. invoke
 * ignores its scope argument and returns whatever scheduleAlarm returns for the captured alarm.
 */
package tasks

import app.alarms.db.Alarm
import kotlin.coroutines.Continuation
import services.ServiceLocator

/**
 * The insert of an alarm set through AlarmClock SET_ALARM (run by runBlocking): schedules [alarm]
 * through the app's controller and returns the id it was stored under. [kind] 1 is the one the
 * activity builds.
 */
class AddAlarmLambda(
    private val alarm: Alarm,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = ServiceLocator.repository.scheduleAlarm(alarm)
}

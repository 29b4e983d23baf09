/*
 * invoke ignores its argument, reads ServiceLocator.repository.dao on every call as an
 * AlarmRepository, and returns alarmInfoById's result for id as it is, null included.
 */
package lambdas

import app.alarms.db.AlarmRepository
import kotlin.coroutines.Continuation
import services.ServiceLocator

/**
 * Loads the pending instance (when it rings) of the alarm with [id] (run by runBlocking after an
 * AlarmClock SET_ALARM insert); null when it has none.
 */
class AlarmTimeLambda(
    private val id: Long,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        (ServiceLocator.repository.dao as AlarmRepository).alarmInfoById(id)
}

/*
 * invoke ignores its argument, passes the duration in milliseconds and the label to startTimer,
 * and returns its result.
 */
package lambdas

import android.content.Intent
import android.provider.AlarmClock
import kotlin.coroutines.Continuation
import services.ServiceLocator

/**
 * Starts a timer of [seconds] set through AlarmClock SET_TIMER (run by runBlocking), labelled with
 * the intent's EXTRA_MESSAGE (empty when absent); returns the new timer's id.
 */
class TimerStartLambda(
    private val seconds: Int,
    private val intent: Intent,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        ServiceLocator.repository.startTimer(seconds * 1000L, intent.getStringExtra(AlarmClock.EXTRA_MESSAGE) ?: "")
}

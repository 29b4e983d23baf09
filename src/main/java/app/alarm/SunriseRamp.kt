/*
 * Runs one of two suspend jobs, chosen by which constructor built the object: a timer update at
 * startTime through the controller with a work spec id, or a sunrise loop that raises progress and
 * window brightness every half second.
 */
package app.alarm

import alarms.AlarmController
import app.alarms.db.WorkSpecQuery
import app.alarms.db.Timer
import app.uhr.alarm.SunriseActivity
import kotlinx.coroutines.delay
import w0.BrightnessController

/**
 * kind tells run() how to cast owner and target back: 0 means controller and work spec id, and 1
 * means brightness controller and activity.
 */
class SunriseRamp private constructor(
    private val kind: Int,
    private val startTime: Long,
    private val owner: Any,
    private val target: Any,
) : suspend (Any?) -> Unit {
    constructor(repository: AlarmController, startTime: Long, workSpecId: String) :
            this(0, startTime, repository, workSpecId)

    constructor(startTime: Long, brightness: BrightnessController, activity: SunriseActivity) :
            this(1, startTime, brightness, activity)

    /** The LaunchedEffect block form (SunriseLambda): the continuation argument is never read. */
    constructor(startTime: Long, brightness: BrightnessController, activity: SunriseActivity, unused: kotlin.coroutines.Continuation<*>?) :
            this(1, startTime, brightness, activity)

    /** Run as a LaunchedEffect block: the scope argument is not used. */
    override suspend fun invoke(p1: Any?) {
        run()
    }

    suspend fun run() = when (kind) {
        0 -> (owner as AlarmController).updateTimer(startTime, WorkSpecQuery(target as String, 0) as (Timer) -> Timer)
        else -> {
            val brightness = owner as BrightnessController
            val activity = target as SunriseActivity
            while (true) {
                // Ramps from 0 to 1 over 15 minutes
                val progress = ((System.currentTimeMillis() - startTime).toFloat() / 900_000L)
                    .coerceIn(0f, 1f)
                brightness.setProgress(progress)
                activity.window.attributes = activity.window.attributes.apply {
                    // Squaring keeps the early light dim: halfway through, 0.99 × 0.25 + 0.01 =
                    // 0.2575, and the range runs from 0.01 up to 1.0.
                    screenBrightness = 0.99f * progress * progress + 0.01f
                }
                // The loop has no exit, so it runs until the coroutine is cancelled; this delay is
                // where it suspends.
                delay(500)
            }
        }
    }
}

package alarms

import app.alarms.db.Stopwatch
import app.alarms.db.StopwatchState

/** Kotlin copy of a Stopwatch: the named fields replaced, the others kept. */
fun Stopwatch.copy(
    state: StopwatchState = this.state,
    startedAt: Long = this.startedAt,
    accumulated: Long = this.accumulatedMs,
    laps: List<*> = this.laps,
): Stopwatch = Stopwatch(state, startedAt, accumulated, laps)

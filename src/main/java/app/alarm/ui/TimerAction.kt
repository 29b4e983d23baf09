/*
 * Small callbacks for the timer screen that launch a runner on actions.scope with
 * actions.dispatcher. Each returns Unit at once, without waiting for that runner to finish.
 */
package app.alarm.ui

import app.alarm.ScheduleRunner
import app.alarm.ScopedContext
import app.alarm.SunriseRamp
import app.alarms.db.Timer
import kotlinx.coroutines.launch

/**
 * A timer card's buttons: 0 delete, 1 reset, 2 +1 minute, 3 pause, 4 start/resume.
 * Each runs the matching ScheduleRunner kind on the actions' scope.
 */
class TimerAction(private val actions: ScopedContext, private val timer: Timer, private val kind: Int) : w6.a_2 {
    override fun a(): Any? {
        // Maps the button kind to the runner kind, for example 2 (+1 minute) to 0 and 0 (delete)
        // to 1. Every kind outside 0 to 3 becomes 4.
        val runnerKind = when (kind) {
            0 -> 1
            1 -> 3
            2 -> 0
            3 -> 2
            else -> 4
        }
        actions.scope.launch { ScheduleRunner(actions.dispatcher, timer.id, runnerKind).run() }
        return Unit
    }
}

/** The rename dialog's confirm: closes the dialog and stores the new label. */
class TimerRename(
    private val actions: ScopedContext,
    private val timer: Timer,
    private val renaming: w0.y0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : w6.c_2 {
    override fun j(p1: Any?): Any? {
        val label = p1 as String
        // Clears the flag before the write is launched, so the dialog closes while the label may
        // still be being stored.
        renaming.setValue(false)
        actions.scope.launch { SunriseRamp(actions.dispatcher, timer.id, label).run() }
        return Unit
    }
}

/** The timer list: one card per timer, all reading the shared ticking clock. */
class TimerListContent(
    private val timers: List<*>,
    private val nowState: w0.e1_2,
    private val actions: ScopedContext,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : w6.c_2 {
    override fun j(p1: Any?): Any? {
        val scope = p1 as w.i_2
        // Creates one lazy item per timer. Each item gets the whole list and nowState, not a
        // single timer.
        scope.o(timers.size, null, null, e1.d_2(-1530741312, LazyItemContent(timers, nowState, actions), true))
        return Unit
    }
}

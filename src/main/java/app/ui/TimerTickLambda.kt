/*
 * Starts the chosen tick loop on the caller's thread with p2 as its completion; p1 is not read.
 */
package app.ui

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Effect body that keeps a clock state ticking: kind 1 the stopwatch (elapsedRealtime, 50 ms),
 * any other kind the timer list (wall clock, 1 s).
 */
class TimerTickCoroutine(
    private val now: w0.e1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : w6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (kind == 1) {
                // Ends only when its coroutine is cancelled, because delay then throws
                // CancellationException.
                while (true) {
                    now.h(SystemClock.elapsedRealtime())
                    delay(50L)
                }
            } else {
                TimerTickCoroutine(now)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/*
 * Two-argument function that wraps one AlarmController stopwatch call in a suspend block. It
 * starts the block on the continuation passed as p2 and returns either the result or the suspended
 * marker; p1 is ignored.
 */
package app.alarm

import alarms.AlarmController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The stopwatch buttons' coroutine, launched by DialogLauncher: kind 0 starts or stops,
 * 1 records a lap, 2 resets.
 */
class SchedulerTask(
    private val vm: AlarmController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : w6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                0 -> vm.toggleStopwatch()
                1 -> vm.lapStopwatch()
                else -> vm.resetStopwatch()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/*
 * Wraps a suspending collector so the effect can start it: h starts feedback on the continuation
 * passed as its second argument. Kind 0 watches the hour and every other kind the minute, and
 * feedback keeps running for as long as the collection goes on.
 */
package app.alarm.ui

import android.view.HapticFeedbackConstants
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect block of the time picker dialog: a clock tick is felt each time the picked hour
 * (kind 0) or minute (kind 1) changes. The value the picker opens with gives no feedback.
 */
class TimePickerFeedbackEffect(
    private val state: s0.q8,
    private val view: View,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : w6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { feedback() }
        // While the collection is suspended this returns COROUTINE_SUSPENDED, so the caller is
        // resumed later rather than getting a value now.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun feedback() {
        var first = true
        w0.c_2.z { if (kind == 0) state.getHour() else state.getMinute() }.collect {
            if (first) {
                first = false
            } else {
                view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
            }
        }
    }
}

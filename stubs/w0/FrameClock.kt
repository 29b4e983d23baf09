// Stand-in for Compose's MonotonicFrameClock (what monotonicFrameClock gives): a frame every 16 ms on the caller's dispatcher.
package w0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class FrameClock : androidx.compose.runtime.MonotonicFrameClock {
    /** withFrameNanos(onFrame), called with its continuation as the last argument (as the decompiled state machines do). */
    @Suppress("UNCHECKED_CAST")
    fun x(onFrame: Any?, continuation: Any?): Any? {
        // Each caller waits and stamps its own time; Compose hands every caller of one frame the
        // same frame time.
        val frame: suspend () -> Any? = {
            delay(16)
            (onFrame as (Long) -> Any?)(System.nanoTime())
        }
        return frame.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> x(onFrame, continuation) } as R
}

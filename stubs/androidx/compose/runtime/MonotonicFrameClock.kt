// Stand-in for Compose runtime's MonotonicFrameClock, monotonicFrameClock and withFrameMillis (real names); the clock is
// w0.FrameClock (what w0.c_2.q gives).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Unlike Compose's, this clock is no CoroutineContext element with its own Key.
 */
interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = w0.c_2.q(this)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos { onFrame(it / 1_000_000L) }

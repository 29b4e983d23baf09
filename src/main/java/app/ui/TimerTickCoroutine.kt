/*
 * Each loop runs forever, passing a millisecond time to the ticker, and stops only when its
 * coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.withFrameMillis

suspend fun TimerTickCoroutine(ticker: w0.e1_2) {
    while (true) {
        ticker.h(System.currentTimeMillis())
        kotlinx.coroutines.delay(1000L)
    }
}

suspend fun TimerTickFastCoroutine(ticker: w0.e1_2) {
    while (true) {
        ticker.h(System.currentTimeMillis())
        kotlinx.coroutines.delay(100L)
    }
}

/**
 * Uses the frame clock's time rather than wall-clock time, once per frame.
 */
suspend fun TimerTickLambdaCoroutine(ticker: w0.e1_2) {
    while (true) {
        // Updates once per frame with the frame time in milliseconds.
        withFrameMillis { frameTimeMillis -> ticker.h(frameTimeMillis) }
    }
}

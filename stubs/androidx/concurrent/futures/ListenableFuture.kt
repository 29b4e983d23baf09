// Stand-in for androidx.concurrent:concurrent-futures-ktx's ListenableFuture.await(): suspends until the future completes and returns its value or throws its failure.
package androidx.concurrent.futures

import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

suspend fun <R> Future<R>.await(): R {
    if (isDone) {
        return valueOrThrow()
    }
    // Cancellation leaves the future uncancelled here, unlike the library's await.
    return runInterruptible(Dispatchers.IO) { valueOrThrow() }
}

private fun <R> Future<R>.valueOrThrow(): R =
    try {
        get()
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }

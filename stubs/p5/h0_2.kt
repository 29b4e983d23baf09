// Stand-in for WorkManager's WorkerWrapperKt, minified as p5.h0_2 (a = log tag; a(future, worker) = awaitWithin: the future's value).
package p5

import java.util.concurrent.CompletionStage
import java.util.concurrent.Future
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.future.await

object h0_2 {
    @JvmField
    val a: String = "WM-WorkerWrapper"

    /** awaitWithin(future, worker) */
    @JvmStatic
    suspend fun a(future: Any?, worker: o5.v_2): Any? {
        // Ignores worker and blocks on plain Futures, where WorkManager suspends and stops the
        // worker on cancel.
        @Suppress("UNCHECKED_CAST")
        return if (future is CompletionStage<*>) (future as CompletionStage<Any?>).await() else (future as Future<*>).get()
    }

    /** The same, called with an explicit continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(future: Any?, worker: o5.v_2, continuation: Any?): Any? =
        suspend { a(future, worker) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

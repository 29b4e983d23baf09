// Stand-in for a merged suspend lambda, minified as a2.k0_2. Selector 21: the invalidation tracker's sync (x4.h0_2.f);
// selector 23: Deferred.await.
package a2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class k0_2(private val captured: Any?, completion: Continuation<Any?>?, private val selector: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (selector) {
        21 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (captured as x4.h0_2).f(c) }
        23 -> (captured as h7.q_2).await()
        else -> throw IllegalStateException("a2.k0_2 selector $selector")
    }
}

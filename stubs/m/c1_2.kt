// Stand-in for a merged Compose animation suspend lambda that is launched UNDISPATCHED, minified as m.c1_2; the stand-in runs no animation, so its body does nothing.
package m

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class c1_2(@JvmField val d: Any?, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

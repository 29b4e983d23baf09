// Stand-in for a merged minified class, m.b_2: a Compose animation controller (its suspend step j) and a suspend
// lambda (d, e captured, f the kind). Nothing waits on frames, so both finish at once.
package m

import kotlin.coroutines.Continuation

class b_2(
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    completion: Continuation<Any?>?,
    @JvmField val f: Int
) : animation.Controller, suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit

    override fun j(completion: Continuation<*>?): Any? = Unit
}

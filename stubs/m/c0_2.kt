// Stand-in for a merged Compose animation suspend predicate lambda, minified as m.c0_2; kind 2: the duration scale is above zero.
package m

import kotlin.coroutines.Continuation

class c0_2(@JvmField val d: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = (p1 as? Number)?.toFloat()?.let { it > 0f } ?: true
}

// Stand-in for a merged Glance suspend lambda, minified as g4.o_2 (kind 0: run a widget's session composition); the stand-in composes nothing here.
package g4

import kotlin.coroutines.Continuation

class o_2(
    @JvmField val a: g6.b_2,
    @JvmField val b: android.content.Context,
    @JvmField val c: d_2,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}

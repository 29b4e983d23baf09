// Stand-in for a merged Glance suspend lambda, minified as n4.p_2 (kind 0: the SessionWorker's session work; j = wait for it); plain body.
package n4

import kotlin.coroutines.Continuation

class p_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : o6.i_2(2, completion), w6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (o(p1, p2 as Continuation<Any?>) as p_2).r(Unit)

    override fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = p_2(a, b, c, completion, kind)

    override fun r(result: Any?): Any? = Unit

    fun j(): Any? = Unit
}

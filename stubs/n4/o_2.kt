// Stand-in for a merged Glance suspend lambda, minified as n4.o_2 (kind 1: close a session under the manager's lock); plain body.
package n4

import kotlin.coroutines.Continuation

class o_2(@JvmField val a: g4.n_2, completion: Continuation<Any?>?, @JvmField val kind: Int) : o6.i_2(2, completion), w6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (o(p1, p2 as Continuation<Any?>) as o_2).r(Unit)

    override fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = o_2(a, completion, kind)

    override fun r(result: Any?): Any? = Unit
}

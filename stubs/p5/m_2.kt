// Stand-in for a merged suspend lambda, minified as p5.m_2 (kind 1: release the gate); plain body.
package p5

import kotlin.coroutines.Continuation

class m_2(@JvmField val a: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) : o6.i_2(2, completion), w6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (o(p1, p2 as Continuation<Any?>) as m_2).r(Unit)

    override fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = m_2(a, completion, kind)

    override fun r(result: Any?): Any? = Unit
}

// Stand-in for WorkManager's merged suspend lambda, minified as e6.u_2 (kind 12: run with a timeout, kind 19: foreground update); plain body.
package e6

import kotlin.coroutines.Continuation

class u_2 : o6.i_2, w6.e_2 {
    @JvmField val a: Any?
    @JvmField val b: Any?
    @JvmField val c: Any?
    @JvmField val d: Any?
    @JvmField val kind: Int

    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<Any?>?, kind: Int) : this(a, b, c, null, completion, kind)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.a = a
        this.b = b
        this.c = c
        this.d = d
        this.kind = kind
    }

    override fun h(p1: Any?, p2: Any?): Any? = (o(p1, p2 as Continuation<Any?>) as u_2).r(Unit)

    override fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = u_2(a, b, c, d, completion, kind)

    override fun r(result: Any?): Any? = Unit
}

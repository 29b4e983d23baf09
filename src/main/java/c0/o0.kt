/*
 * Runs one of three suspend actions, chosen by h, on j and k. 0 runs m1_2 inside coroutineScope, 1
 * hands n1_2 to q.t2_2.b, and any other value builds a q.j0_2 from writers and readers over k
 * before calling q.t2_2.b.
 */
package c0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class o0(
    val j: a2.b0_2,
    val k: s1_2,
    val h: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (h) {
            // coroutineScope suspends until m1_2 and every child it launches finish.
            0 -> coroutineScope(m1_2(j, k, null, 0))
            1 -> q.t2_2.b(j, n1_2(k, null, 0))
            else -> {
                val errorWriter = k1_2(k, 0)
                val stateWriter = l1_2(k, 0)
                val okParser = l1_2(k, 1)
                val action = a6.f_2(5, k)
                val transform = q.o0.a_3
                val translator = a6.r_2(9, errorWriter)
                val errorReader = n0.z0_2(1, stateWriter)
                val shape = n0.q_2(10)
                val response = x6.v_2()
                val params = q.j0_2(shape, response, null, translator, action, okParser, errorReader, null)
                q.t2_2.b(j, params)
            }
        }
    }
}

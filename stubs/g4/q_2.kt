// Stand-in for a merged Glance context element, minified as g4.q_2 (a = the reference, b = the producer), added to the session's composition context.
package g4

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class q_2(@JvmField val a: AtomicReference<Any?>, @JvmField val b: Any?) : AbstractCoroutineContextElement(q_2) {
    companion object Key : CoroutineContext.Key<q_2>
}

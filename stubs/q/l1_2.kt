// Stand-in for Compose foundation's DragGestureNode (scrollable/draggable), minified as q.l1_2 (f = the drag event channel).
package q

import kotlinx.coroutines.channels.Channel

open class l1_2 {
    @JvmField
    var f: Any? = null

    /** The last drag event taken from the channel. */
    @JvmField
    var last: g1_2? = null

    /** drag(event): takes the event the channel delivered. */
    open fun g(event: g1_2) {
        last = event
    }

    /** scrollBy(scope, delta): dispatches delta through the nested scroll scope and answers the consumed amount. */
    open fun c(scope: g2_2, delta: Float): Float {
        val consumed = scope.a(1, delta.toRawBits().toLong() and 0xffffffffL)
        return Float.fromBits(consumed.toInt())
    }

    companion object {
        /** The next DragDelta waiting in the channel, or null when none is there. */
        @JvmStatic
        fun f(channel: j7.e_2): g1_2? = (channel as Channel<Any?>).tryReceive().getOrNull() as? g1_2
    }
}

// Stand-in for Compose foundation's DragGestureNode, named gestures.DragNode (dragOffset = packed Offset, events = the drag event channel).
package gestures

import kotlinx.coroutines.channels.SendChannel

open class DragNode {
    @JvmField
    var dragOffset: Long = 0L

    @JvmField
    var events: SendChannel<Any?>? = null
}

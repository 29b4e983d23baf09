// Stand-in for Compose foundation's DragGestureDetectorKt, minified as q.t2_2.
package q

/**
 * b returns at once, where Compose's drag detector suspends until cancelled.
 */
object t2_2 {
    /** detectDragGestures(scope, callbacks): no pointer events reach the stand-in. */
    @JvmStatic
    suspend fun b(scope: Any?, callbacks: Any?): Any? = Unit
}

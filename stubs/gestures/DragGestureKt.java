// Stand-in for Compose foundation's DragGestureDetectorKt, named gestures.DragGestureKt.
package gestures;

import kotlin.coroutines.Continuation;

public final class DragGestureKt {
    private DragGestureKt() {
    }

    /** detectDragGestures(scope, callbacks): no pointer events reach the stand-in; the callbacks are kept on the scope for g2.i0_2.drag. */
    public static Object detectDrag(pointer.PointerInputScope scope, DragGestureBlock callbacks, Continuation continuation) {
        if (scope instanceof pointer.PointerInputNode) {
            ((pointer.PointerInputNode) scope).drag = callbacks;
        }
        // Returns at once, whereas Compose's detectDragGestures suspends while it handles pointer
        // input.
        return kotlin.Unit.INSTANCE;
    }
}

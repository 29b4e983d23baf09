// Stand-in for Compose foundation's DragGestureDetectorKt, named gestures.DragGestureKt.
package gestures;

import kotlin.coroutines.Continuation;

public final class DragGestureKt {
    private DragGestureKt() {
    }

    /** detectDragGestures(scope, callbacks): no pointer events reach the stand-in. */
    public static Object detectDrag(pointer.PointerInputScope scope, DragGestureBlock callbacks, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

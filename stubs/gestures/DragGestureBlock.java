// Stand-in for Compose foundation's drag gesture callbacks holder, named gestures.DragGestureBlock.
package gestures;

/**
 * Holds the drag callbacks and orientation lock as untyped fields.
 */
public final class DragGestureBlock {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;
    public final Object orientationLock;

    public DragGestureBlock(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object orientationLock) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        this.orientationLock = orientationLock;
    }
}

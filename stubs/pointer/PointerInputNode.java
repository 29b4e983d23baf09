// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl, under the invented name pointer.PointerInputNode (boundsSize = packed IntSize).
package pointer;

public class PointerInputNode implements PointerInputScope {
    public long boundsSize;
    /** the callbacks a drag gesture detector installed while the handler ran */
    public gestures.DragGestureBlock drag;
}

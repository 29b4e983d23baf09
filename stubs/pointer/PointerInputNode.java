// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl, under the invented name pointer.PointerInputNode (boundsSize = packed IntSize).
package pointer;

public class PointerInputNode implements PointerInputScope {
    public long boundsSize;
}

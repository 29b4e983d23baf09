// Stand-in for Compose foundation's DefaultDraggableState (a = its DragScope); the code never names this type.
package q;

public class DraggableStateHolder {
    public DragScope a;
}

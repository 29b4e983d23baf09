// Stand-in for Compose Material3's SwipeToDismissBoxState, minified as s0.f7_2 (a = its AnchoredDraggableState).
package s0;

public class f7_2 {
    public final q.k_2 a;

    public f7_2(g7_2 initialValue) {
        this.a = new q.k_2(initialValue);
    }
}

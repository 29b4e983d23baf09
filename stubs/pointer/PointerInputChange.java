// Stand-in for Compose's PointerInputChange, under the invented name pointer.PointerInputChange.
package pointer;

public class PointerInputChange {
    private boolean consumed;

    public void consume() {
        consumed = true;
    }
}

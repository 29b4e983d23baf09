// Stand-in for Compose's PointerInputChange, under the invented name pointer.PointerChange; it is pointer.PointerInputChange.
package pointer;

public class PointerChange extends PointerInputChange {
}

// Stand-in for Compose's PointerInputScope, under the invented name pointer.PointerInputScope; it is a2.b0_2.
package pointer;

public interface PointerInputScope extends a2.b0_2 {
}

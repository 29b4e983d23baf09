// Stand-in for Compose's SuspendingPointerInputFilterKt, under the invented name pointer.PointerInputKt. The stand-in
// sends no pointer events (its nodes are pressed through click/toggle), so the gesture handler is kept on the node and run only by g2.i0_2.drag.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    /** pointerInput(key, block) */
    public static modifier.Modifier pointerInput(modifier.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return a2.e0_2.b(modifier, key, handler);
    }
}

// Stand-in for Compose's SuspendingPointerInputFilterKt, minified as a2.e0_2. The stand-in sends no pointer events (its
// nodes are pressed through click/toggle), so the element only keeps the handler on the node (see g2.i0_2.drag).
package a2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class e0_2 {
    private e0_2() {
    }

    /** pointerInput(key, block) */
    public static i1.r_2 b(modifier.Modifier modifier, Object key, PointerInputEventHandler handler) {
        // This only stores the handler, while Compose runs it on pointer events.
        return i1.r_2.combine(modifier, (i1.r_2) node -> node.pointerInput = handler);
    }
}

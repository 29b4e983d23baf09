// Stand-in for Compose's SuspendingPointerInputFilterKt, under the invented name input.PointerInput; hands on to a2.e0_2.
package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    /** pointerInput(key, block) */
    public static i1.r_2 pointerInput(modifier.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return a2.e0_2.b(modifier, key, handler);
    }
}

// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl, minified as a2.l0_2 (t = the pointer input handler).
package a2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class l0_2 implements b0_2 {
    public PointerInputEventHandler t;
}

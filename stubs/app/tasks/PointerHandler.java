// Stand-in for Compose foundation's magnifier PointerInputEventHandler, named app.tasks.PointerHandler: no pointer events reach the stand-in.
package app.tasks;

import kotlin.coroutines.Continuation;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Object state;
    private final Object pointerState;
    private final Object currentBody;

    public PointerHandler(kotlinx.coroutines.CoroutineScope scope, Object state, Object pointerState, Object currentBody) {
        this.scope = scope;
        this.state = state;
        this.pointerState = pointerState;
        this.currentBody = currentBody;
    }

    @Override
    public Object invoke(a2.b0_2 pointerInputScope, Continuation continuation) {
        // Returns at once and handles no pointer input, unlike the real magnifier handler, which
        // watches gestures.
        return kotlin.Unit.INSTANCE;
    }
}

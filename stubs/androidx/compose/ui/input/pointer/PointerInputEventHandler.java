// Stand-in for Compose's PointerInputEventHandler (suspend PointerInputScope.invoke()), under its real name. The callers
// name its scope a2.b0_2 or pointer.PointerInputScope (a subtype of a2.b0_2); an implementation overrides one, the other hands on.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Nothing is abstract here, unlike Compose's fun interface with one abstract invoke.
 */
public interface PointerInputEventHandler {
    default Object invoke(a2.b0_2 scope, Continuation continuation) {
        return invoke((pointer.PointerInputScope) scope, continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, Continuation continuation) {
        return invoke((a2.b0_2) scope, continuation);
    }

    /** invoke(scope, continuation) as Kotlin callers name it with an explicit continuation (typed Object, so Kotlin sees a plain function). */
    default Object invoke(a2.b0_2 scope, Object continuation) {
        return invoke(scope, (Continuation) continuation);
    }
}

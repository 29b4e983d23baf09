/*
 * For each pointer-input session it builds one settle block for both drag end and cancel, plus a
 * drag callback that launches a separate coroutine on scope for every drag event. Every step and
 * the settle work on the same state, so the knob's position builds up across events.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * Pointer input of the swipe knob: a drag moves it sideways, held within ±x (OffsetAnimation);
 * when the drag ends or is cancelled, LaunchBlock decides: snooze side, dismiss side or back.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwipeDragHandler implements PointerInputEventHandler {
    public final h7.z_2 scope;
    public final m.c_2 state;
    public final float x;
    public final w6.a_2 onFirstClick;
    public final w6.a_2 onSecondClick;

    public SwipeDragHandler(h7.z_2 scope, m.c_2 state, float x, w6.a_2 onFirstClick, w6.a_2 onSecondClick) {
        this.scope = scope;
        this.state = state;
        this.x = x;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    @Override
    public final Object invoke(a2.b0_2 pointerScope, Continuation continuation) {
        // One instance fills both the end slot and the cancel slot below, so either way the same
        // decision is made.
        LaunchBlock settle = new LaunchBlock(scope, state, x, onFirstClick, onSecondClick);
        kotlin.jvm.functions.Function2 onDrag = (change, dragAmount) -> {
            float dx = horizontal(dragAmount);
            // dx is read once per event, and the launched block captures that number rather than
            // the drag amount.
            kotlin.jvm.functions.Function2 move = (coroutineScope, c) ->
                    OffsetAnimationCoroutineKt.OffsetAnimationCoroutine(state, dx, x, (Continuation) c);
            h7.c0_2.w(scope, null, null, move, 3);
            return kotlin.Unit.INSTANCE;
        };
        return q.t2_2.b(pointerScope, new gestures.DragGestureBlock(null, settle, settle, onDrag, null), continuation);
    }

    /** The x of a drag amount: a packed Offset (x in the high 32 bits) or a plain Float. */
    private static float horizontal(Object dragAmount) {
        if (dragAmount instanceof Long) {
            // The high word holds the float's bits: Offset(3f, 0f) carries 0x40400000 there, which
            // becomes 3.0.
            return Float.intBitsToFloat((int) (((Long) dragAmount) >>> 32));
        }
        // Any other amount, null included, moves the knob by 0.
        return dragAmount instanceof Number ? ((Number) dragAmount).floatValue() : 0.0F;
    }
}

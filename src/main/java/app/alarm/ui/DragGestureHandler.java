/*
 * Pointer-input handler for one reorderable SavedCity row. Each time it is invoked, it builds four
 * callbacks over shared state, passes them to detectDrag in a DragGestureBlock and suspends until
 * detectDrag returns. DragOffsetHandler, which selects the row and resets the offset, comes first.
 * Next come two PreviewSoundTask variants, given onMove and the items list respectively, and
 * finally DragChangeHandler. All of them share offsetState, selectedState and dragState, so the
 * value DragOffsetHandler writes is the base that later moves add to.
 */
package app.alarm.ui;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.coroutines.Continuation;
import app.alarms.db.SavedCity;
import kotlin.jvm.functions.Function1;
import gestures.DragDefaults;
import gestures.DragGestureBlock;
import gestures.DragGestureKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import pointer.PointerInputScope;
import runtime.BrightnessController;
import w0.y0_2;
import unit.ConfigA;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final SavedCity item;
    public final View view;
    public final y0_2 selectedState;
    public final BrightnessController offsetState;
    public final Function1 onMove;
    public final y0_2 dragState;
    public final List items;
    public final ConfigA density;

    public DragGestureHandler(SavedCity item, View view, y0_2 selectedState, BrightnessController brightnessController, Function1 onMove, y0_2 dragState, List items, ConfigA configA) {
        this.item = item;
        this.view = view;
        this.selectedState = selectedState;
        this.offsetState = brightnessController;
        this.onMove = onMove;
        this.dragState = dragState;
        this.items = items;
        this.density = configA;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        DragOffsetHandler dragOffsetHandler = new DragOffsetHandler(this.item, this.view, this.selectedState, this.offsetState);
        PreviewSoundTask dragUpdateHandler = new PreviewSoundTask(this.onMove, this.selectedState, this.offsetState, this.dragState, 1);
        PreviewSoundTask dragUpdateHandler2 = new PreviewSoundTask(this.items, this.selectedState, this.offsetState, this.dragState, 2);
        // DragChangeHandler receives dragState as its list holder, and the pointer scope whose
        // size gives the row height.
        DragChangeHandler dragChangeHandler = new DragChangeHandler(pointerInputScope, this.density, this.view, this.offsetState, this.dragState, this.item);
        float f = DragDefaults.DEFAULT_THRESHOLD;
        Object detectDrag = DragGestureKt.detectDrag(pointerInputScope, new DragGestureBlock(dragOffsetHandler, dragUpdateHandler, dragUpdateHandler2, dragChangeHandler, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // The result is passed through as COROUTINE_SUSPENDED while detectDrag is suspended; any
        // other result becomes Unit.
        if (detectDrag != coroutineSingletons) {
            detectDrag = unit;
        }
        return detectDrag == coroutineSingletons ? detectDrag : unit;
    }
}

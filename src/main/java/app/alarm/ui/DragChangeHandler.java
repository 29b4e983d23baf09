/*
 * Per-move callback of a vertical drag that reorders a list of SavedCity rows. It adds the drag
 * distance to the shared offset controller and works out how many row steps the item has
 * travelled. When that puts the item at a new index, it moves the item in a copy of the list,
 * writes the copy back and subtracts the distance that the move accounts for.
 */
package app.alarm.ui;

import android.view.View;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.alarms.db.SavedCity;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import pointer.PointerInputChange;
import pointer.PointerInputNode;
import pointer.PointerInputScope;
import runtime.BrightnessController;
import w0.y0_2;
import theme.Dimens;
import unit.ConfigA;
import util.FlowUtils;

public final class DragChangeHandler implements w6.e_2 {
    public final PointerInputScope scope;
    public final ConfigA density;
    public final View view;
    public final BrightnessController offsetState;
    public final y0_2 itemsState;
    public final SavedCity item;

    public DragChangeHandler(PointerInputScope pointerInputScope, ConfigA configA, View view, BrightnessController brightnessController, y0_2 itemsState, SavedCity item) {
        this.scope = pointerInputScope;
        this.density = configA;
        this.view = view;
        this.offsetState = brightnessController;
        this.itemsState = itemsState;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        long j = ((Offset) obj2).packedValue;
        Intrinsics.checkNotNullParameter(change, "change");
        change.consume();
        BrightnessController brightnessController = this.offsetState;
        float current = brightnessController.getValue();
        // The low 32 bits of the packed offset hold the vertical drag delta.
        brightnessController.setValue(Float.intBitsToFloat((int) (j & 4294967295L)) + current);
        // The row step is the pointer node's height, taken from the low 32 bits of its packed
        // size, plus itemSpacing converted to pixels.
        float height = (int) (((PointerInputNode) this.scope).boundsSize & 4294967295L);
        float x = this.density.toPx(Dimens.itemSpacing) + height;
        y0_2 mutableState = this.itemsState;
        Iterator it = ((List) mutableState.getValue()).iterator();
        int i = 0;
        // The current index is looked up by id each time, because the list holder gets a new list
        // after every move. i becomes -1 when no row has the item's id.
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((SavedCity) it.next()).id == this.item.id) {
                break;
            } else {
                i = i + 1;
            }
        }
        // Target index: one step per full row the item has been dragged.
        int intValue2 = RangesKt.coerceIn((int) (brightnessController.getValue() / x) + i, 0, FlowUtils.lastIndex((List) mutableState.getValue()));
        // Example: with a step of 100 px, the item at index 2 and an offset of 250, the target is
        // 2 + 2 = 4, as long as the list has at least five rows. The move then leaves 250 - 2 ×
        // 100 = 50, so the row stays under the finger. The division truncates toward zero, so an
        // offset of -150 gives target 1.
        if (intValue2 != i) {
            List mutableList = CollectionsKt.toMutableList((Collection) mutableState.getValue());
            mutableList.add(intValue2, mutableList.remove(i));
            mutableState.setValue(mutableList);
            brightnessController.setValue(brightnessController.getValue() - (intValue2 - i) * x);
            this.view.performHapticFeedback(26);
        }
        return Unit.INSTANCE;
    }
}

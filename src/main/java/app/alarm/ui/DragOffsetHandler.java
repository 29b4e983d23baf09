/*
 * Drag-start callback for a SavedCity row. It marks the row as selected by storing its id, then
 * sets the shared offset back to 0 so the move handler adds up distance from this gesture only.
 * Finally it plays haptic feedback on the view.
 */
package app.alarm.ui;

import android.view.View;

import app.alarms.db.SavedCity;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.Unit;
import runtime.BrightnessController;
import w0.y0_2;

public final class DragOffsetHandler implements w6.c_2 {
    public final BrightnessController offsetState;
    public final SavedCity item;
    public final y0_2 selectedKey;
    public final View view;

    public DragOffsetHandler(SavedCity item, View view, y0_2 selectedKey, BrightnessController brightnessController) {
        this.item = item;
        this.view = view;
        this.selectedKey = selectedKey;
        this.offsetState = brightnessController;
    }

    @Override
    public final Object j(Object obj) {
        long j = ((Offset) obj).packedValue;
        Long id = this.item.id;
        this.selectedKey.setValue(id);
        this.offsetState.setValue(0.0f);
        this.view.performHapticFeedback(0);
        return Unit.INSTANCE;
    }
}

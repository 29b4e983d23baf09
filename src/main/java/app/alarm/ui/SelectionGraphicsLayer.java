/*
 * Graphics-layer block for a list row. A selected row takes its alpha from the controller's
 * current value, is scaled up 3% on both axes and gets a shadow elevation of 12. An unselected row
 * gets alpha 0, scale 1 and no shadow.
 */
package app.alarm.ui;

import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.BrightnessController;

public final class SelectionGraphicsLayer implements w6.c_2 {
    public final BrightnessController animatedScale;
    public final boolean selected;

    public SelectionGraphicsLayer(boolean selected, BrightnessController brightnessController) {
        this.selected = selected;
        this.animatedScale = brightnessController;
    }

    @Override
    public final Object j(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        boolean z = this.selected;
        graphicsLayerScope.setAlpha(z ? this.animatedScale.getValue() : 0.0f);
        graphicsLayerScope.setScaleX(z ? 1.03f : 1.0f);
        // scaleY copies scaleX after scaleX has been set, so the two axes stay equal. Swapping
        // these two lines would copy the old scaleX instead.
        graphicsLayerScope.setScaleY(graphicsLayerScope.scaleX);
        graphicsLayerScope.setShadowElevation(z ? 12.0f : 0.0f);
        return Unit.INSTANCE;
    }
}

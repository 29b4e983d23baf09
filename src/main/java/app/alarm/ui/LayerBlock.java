/*
 * A callback whose work is chosen by kind; each case reads the current value of the one shared
 * state. Cases 0, 2 and the default apply that state's float to a p1.g0_2 layer, while case 1
 * draws with the state's color into a draw scope.
 */
package app.alarm.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import w0.m2_2;

public final class LayerBlock implements w6.c_2 {
    public final int kind;
    public final m2_2 state;

    public LayerBlock(m2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                p1.g0_2 layerScope = (p1.g0_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Kind 0 passes the float to f, whereas kind 2 and every higher kind pass it to a.
                layerScope.f(((Number) state.getValue()).floatValue());
                break;
            case 1:
                r1.d_2 drawScope = (r1.d_2) obj;
                long color = ((p1.p_2) state.getValue()).a;
                // Nothing is drawn when the color equals p1.p_2.g; any other color is passed to
                // r1.d_2.Y.
                if (!p1.p_2.c(color, p1.p_2.g)) {
                    r1.d_2.Y(drawScope, color, 0L, 126);
                }
                break;
            case 2:
                p1.g0_2 targetLayer = (p1.g0_2) obj;
                targetLayer.a(((Number) state.getValue()).floatValue());
                break;
            default:
                p1.g0_2 defaultLayer = (p1.g0_2) obj;
                defaultLayer.a(((Number) state.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

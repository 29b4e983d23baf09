/*
 * A no-argument callback that hides a dialog or panel by setting visibleState to false and then
 * writes valueState: variant 0 writes an empty string and any other variant writes true.
 */
package app.alarm;

import kotlin.Unit;

import w0.y0_2;

public final class ResetStateLambda implements w6.a_2 {
    public final int variant;

    public final y0_2 visibleState;

    public final y0_2 valueState;

    public ResetStateLambda(y0_2 visibleState, y0_2 valueState, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        // Both branches clear the visible flag first; only the value written afterwards differs.
        switch (this.variant) {
            case 0:
                visibleState.setValue(Boolean.FALSE);
                valueState.setValue("");
                break;
            default:
                visibleState.setValue(Boolean.FALSE);
                valueState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Implements w6.e_2 for composition. h reads the boxed change flags and passes two values from
 * them to shouldExecute. When shouldExecute says no, it skips to the end of the group. It returns
 * Unit in every case.
 */
package shared;

import kotlin.Unit;
import runtime.Composer;

/**
 * Composable lambda held by ClockComponents.clockFaceLambda and clockWidgetLambda. Nothing reads
 * those fields and the body of this lambda is not recoverable, so it composes nothing; kind is
 * kept as given.
 */
public final class SelectorLambda implements w6.e_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int flags = (Integer) changed;
        if (!((Composer) composer).shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

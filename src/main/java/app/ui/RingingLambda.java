/*
 * Acts as a no-argument callback for RingingActivity, choosing one of two actions by the kind
 * given at construction.
 */
package app.ui;

import kotlin.Unit;

import app.uhr.alarm.RingingActivity;
import app.uhr.alarm.RingingService;

import k7.t0_2;

public final class RingingLambda implements w6.a_2 {
    public final int kind;
    public final RingingActivity activity;

    public RingingLambda(RingingActivity ringingActivity, int kind) {
        this.kind = kind;
        this.activity = ringingActivity;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RingingActivity ringingActivity = this.activity;
        // Kind 0 calls y1.d_2.F with the activity, "snooze" and -1L. Every other kind calls
        // y1.d_2.H with the activity. Both return Unit.
        switch (kind) {
            case 0: {
                int stable = RingingActivity.$stable;
                t0_2 state = RingingService.stateFlow;
                y1.d_2.F(ringingActivity, "snooze", -1L);
                return unit;
            }
            default: {
                int stable = RingingActivity.$stable;
                t0_2 state = RingingService.stateFlow;
                y1.d_2.H(ringingActivity);
                return unit;
            }
        }
    }
}

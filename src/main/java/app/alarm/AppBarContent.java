/*
 * Builds an app-bar action. Kind 0 shows a button whose StateUpdater handlers change the first
 * state, plus a menu whose expanded flag is that state's value. The menu content is a nested
 * AppBarContent of kind 1, which shows one item whose click runs a ResetStateLambda over both
 * states. Both kinds return Unit and use the same gate: when composer.N returns false, only
 * composer.Q runs.
 */
package app.alarm;

import kotlin.Unit;

import w0.u0_2;
import w0.y0_2;

public final class AppBarContent implements w6.f_2 {
    // selects which of the merged lambda bodies runs
    public final int kind;
    public final y0_2 $showOverflowMenu$delegate;
    public final y0_2 $showNetworkMenu$delegate;

    /**
     * The nested kind-1 instance is built with the two states swapped, so there the first field
     * holds the state that the outer instance keeps in its second field.
     */
    public AppBarContent(y0_2 mutableState, y0_2 mutableState2, int kind) {
        this.kind = kind;
        this.$showOverflowMenu$delegate = mutableState;
        this.$showNetworkMenu$delegate = mutableState2;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    w0.s_2 composer = (w0.s_2) arg2;
                    int intValue = (Integer) arg3;
                    // With intValue 16 the masked bits equal 16 and N gets false; with 17 or 0 it
                    // gets true.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        Object onClick = composer.K();
                        y0_2 mutableState = this.$showOverflowMenu$delegate;
                        u0_2 emptyMarker = w0.o_2.a;
                        // A new StateUpdater is built and handed to h0 only when K returns this
                        // marker; any other object from K is reused as the handler.
                        if (onClick == emptyMarker) {
                            onClick = new StateUpdater(mutableState, 6);
                            composer.h0(onClick);
                        }
                        s0.a0_2.e((w6.a_2) onClick, null, false, null, null, AlarmComposableSingletons.composableLambda0, composer, 1572870, 62);
                        boolean expanded = (Boolean) mutableState.getValue();
                        Object onDismiss = composer.K();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new StateUpdater(mutableState, 7);
                            composer.h0(onDismiss);
                        }
                        s0.r_2.a(expanded, (w6.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                e1.i_2.d(-576518739, new AppBarContent(this.$showNetworkMenu$delegate, mutableState, 1), composer), composer, 48);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.s_2 composer = (w0.s_2) arg2;
                    int intValue2 = (Integer) arg3;
                    if (composer.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        y0_2 mutableState3 = this.$showOverflowMenu$delegate;
                        // Unlike kind 0, the handler is also rebuilt whenever composer.f reports a
                        // change for the captured state.
                        boolean stateChanged = composer.f(mutableState3);
                        Object onClick = composer.K();
                        if (stateChanged || onClick == w0.o_2.a) {
                            onClick = new ResetStateLambda(this.$showNetworkMenu$delegate, mutableState3, 1);
                            composer.h0(onClick);
                        }
                        s0.r_2.b((w6.a_2) onClick, null, false, null, null, composer, 6);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

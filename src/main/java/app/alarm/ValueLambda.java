/*
 * Supplies four bodies over one captured state, chosen by kind. Kinds 0 and 1 show a button whose
 * click handler is a StateUpdater on that state. Kind 2 shows a text field bound to the state's
 * String value and written back through a StateSetterLambda. The last kind turns a parent
 * rectangle and a menu rectangle into a pivot that it stores in the state. The composable kinds
 * run only when composer.N returns true and call composer.Q otherwise, and every kind returns
 * Unit.
 */
package app.alarm;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.clock.ClockComponents;

import app.screens.ScreenComposables;

import s0.o4_2;
import s0.o5_2;

import w0.u0_2;
import w0.y0_2;

public final class ValueLambda implements w6.e_2 {
    // selects which of the merged lambda bodies runs
    public final int kind;
    public final y0_2 $data$delegate;

    public ValueLambda(y0_2 state, int kind) {
        this.kind = kind;
        this.$data$delegate = state;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int kind = this.kind;
        u0_2 empty = w0.o_2.a;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        y0_2 state = this.$data$delegate;
        switch (kind) {
            case 0:
                {
                    w0.s_2 composer = (w0.s_2) arg1;
                    int changed = (Integer) arg2;
                    // falseValue is false, so N gets (changed & 3) != 2: changed 2 gives false,
                    // while 0 or 3 gives true.
                    if (composer.N(1 & changed, (changed & 3) != 2 ? true : falseValue)) {
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.K();
                        // The code-8 StateUpdater is rebuilt when f reports the state changed or K
                        // returns the marker; kind 1 below rebuilds its code-15 handler only on
                        // the marker.
                        if (stateChanged || onClick == empty) {
                            onClick = new StateUpdater(state, 8);
                            composer.h0(onClick);
                        }
                        s0.a0_2.i((w6.a_2) onClick, null, false, null, null, null, AlarmComposableSingletons.composableLambda3, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    w0.s_2 composer = (w0.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        Object onClick = composer.K();
                        if (onClick == empty) {
                            onClick = new StateUpdater(state, 15);
                            composer.h0(onClick);
                        }
                        s0.a0_2.i((w6.a_2) onClick, null, false, null, null, null, app.alarm.ui.ClockScreensKt.lambda10, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    w0.s_2 composer = (w0.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(1 & changed, (changed & 3) != 2 ? true : falseValue)) {
                        String value = (String) state.getValue();
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        Object onValueChange = composer.K();
                        // The setter is built once, on the marker, and then reused, while value is
                        // read from the state on each run.
                        if (onValueChange == empty) {
                            onValueChange = new StateSetterLambda(state, 8);
                            composer.h0(onValueChange);
                        }
                        o5_2.a(value, (w6.c_2) onValueChange, fillModifier, false, null, ScreenComposables.textFieldLabel, null, null, null, null, true, 0, 0, null,
                                null, composer, 12583344, 8257400);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    d3.k_2 parentBounds = (d3.k_2) arg1;
                    d3.k_2 menuBounds = (d3.k_2) arg2;
                    float ignored = o4_2.a;
                    int menuLeft = menuBounds.a;
                    int menuBottom = menuBounds.d;
                    int menuRight = menuBounds.c;
                    int menuTop = menuBounds.b;
                    int parentRight = parentBounds.c;
                    int parentTop = parentBounds.b;
                    int parentBottom = parentBounds.d;
                    int parentLeft = parentBounds.a;
                    float pivotY = 1.0F;
                    float pivotX;
                    // A menu starting at or past the parent's right edge gets pivot 0, and one
                    // ending at or before the parent's left edge gets 1. Where they overlap, the
                    // pivot is the centre of the overlap measured from the menu's left edge,
                    // divided by menuBounds.d().
                    if (menuLeft < parentRight) {
                        if (menuRight <= parentLeft) {
                            pivotX = 1.0F;
                        } else if (menuBounds.d() != 0) {
                            int max = Math.max(parentLeft, menuLeft);
                            // Integer division runs before the float cast: parent 0..100, menu
                            // 50..150 and d() of 100 give (100 + 50) / 2 = 75, minus 50 is 25, so
                            // 0.25.
                            pivotX = (float) ((Math.min(parentBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.d();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // The vertical case mirrors the horizontal one, except that a menu ending at
                    // or above the parent's top keeps the starting 1; a zero divisor gives 0 on
                    // either axis.
                    if (menuTop < parentBottom) {
                        if (menuBottom > parentTop) {
                            if (menuBounds.b() != 0) {
                                int max = Math.max(parentTop, menuTop);
                                pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // The two fractions are combined by p1.f0_2.h, and the result is wrapped in
                    // p1.m0_2 before the state is set.
                    long origin = p1.f0_2.h(pivotX, pivotY);
                    state.setValue(new p1.m0_2(origin));
                    return unit;
                }
        }
    }
}

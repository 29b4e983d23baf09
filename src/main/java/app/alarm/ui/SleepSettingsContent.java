/*
 * Renders one of three small settings pieces from a single shared state holder, choosing by kind
 * on each call. Each picker row passes ListItems.OptionPicker a title, the list of choices, the
 * current value, a label lambda for each choice and a setter. The setter writes the pick back into
 * that same state, and the row then redraws from it. handOn is the variant that forwards the pick
 * to a Function1 instead of writing state.
 */
package app.alarm.ui;

import app.clock.ListItems;
import app.uhr.R;
import app.ui.SleepSound;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w0.y0_2;

/**
 * Composable content chosen by kind. Kind 0 is the time picker's mode button text (state true:
 * the dial shows, the button offers text input; false: the other way round). Kind 2 is the sleep
 * sound row (the state holds the chosen SleepSound), kind 3 the sleep timer row (the state holds
 * the minutes); both are grouped-list items taking the item's shape.
 */
public final class SleepSettingsContent implements w6.f_2 {
    /** The sleep timer lengths offered, in minutes. */
    public static final List MINUTES = Arrays.asList(15, 30, 45, 60, 90, 120);

    public final y0_2 state;
    public final int kind;

    public SleepSettingsContent(y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object composerArg, Object changedArg) {
        w0.s_2 composer = (w0.s_2) composerArg;
        switch (kind) {
            case 0: {
                // state must hold a non-null Boolean here, because unboxing null throws
                // NullPointerException.
                boolean dial = (Boolean) state.getValue();
                String text = z6.a_2.j0(dial ? R.string.text_input : R.string.dial_input, composer);
                s0.r7.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 2: {
                // Only the picker rows use first, as the item's shape; kind 0 ignores it.
                p1.j0_2 shape = (p1.j0_2) first;
                String title = z6.a_2.j0(R.string.sleep_sound, composer);
                w6.f_2 label = new w6.f_2() {
                    @Override
                    public Object d(Object sound, Object c, Object ch) {
                        // Each SleepSound shows the text of its own label resource.
                        return z6.a_2.j0(((SleepSound) sound).label, (runtime.Composer) c);
                    }
                };
                w6.c_2 onPick = setter(state);
                ListItems.OptionPicker(shape, title, Arrays.asList(SleepSound.values()), state.getValue(), label, onPick, null,
                        composer, 0);
                break;
            }
            // Every kind other than 0 and 2 lands here, kind 3 included, and renders the sleep
            // timer row.
            default: {
                p1.j0_2 shape = (p1.j0_2) first;
                String title = z6.a_2.j0(R.string.sleep_timer, composer);
                w6.f_2 label = new w6.f_2() {
                    @Override
                    public Object d(Object minutes, Object c, Object ch) {
                        // Each choice n is shown as the n_minutes text filled with n, so the
                        // choice 90 shows that text with 90.
                        return z6.a_2.k0(R.string.n_minutes, new Object[]{minutes}, (runtime.Composer) c);
                    }
                };
                w6.c_2 onPick = setter(state);
                ListItems.OptionPicker(shape, title, MINUTES, state.getValue(), label, onPick, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Sets the state to the picked value. */
    static w6.c_2 setter(y0_2 state) {
        return new w6.c_2() {
            @Override
            public Object j(Object value) {
                // Stores the picked object as it is, without checking that it was one of the
                // offered choices.
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    /** Hands a picked value on to a Function1 (a CallbackAdapter or onChange). */
    public static w6.c_2 handOn(kotlin.jvm.functions.Function1 target) {
        return new w6.c_2() {
            @Override
            public Object j(Object value) {
                // Returns whatever the target returns, unlike setter, which always returns Unit.
                return target.invoke(value);
            }
        };
    }
}

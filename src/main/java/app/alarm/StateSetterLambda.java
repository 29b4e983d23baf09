/*
 * A one-argument callback whose variant field selects how the argument reaches a single state
 * holder: it stores the argument, stores it after a check or transform, or forwards it to a
 * callback held in the state. Variants 13 and 14 differ: 13 returns the callback's float result,
 * and 14 writes the state's text into the argument.
 */
package app.alarm;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import s0.n8;

import w0.y0_2;

public final class StateSetterLambda implements w6.c_2 {
    public final int variant;

    public final y0_2 state;

    public StateSetterLambda(y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        // Any variant outside 0 to 16 falls to the default, which stores the argument as e2.w_2.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        y0_2 state = this.state;
        switch (variant) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 1: {
                List list = (List) obj;
                // Only this case allows a null state, and the list is silently dropped in that
                // case.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            }
            case 2: {
                m0.g_2 value = (m0.g_2) obj;
                // Stores value.b when the flag value.c is true, and value.a otherwise.
                state.setValue(value.c ? value.b : value.a);
                return unit;
            }
            case 3: {
                o1.b_2 value = (o1.b_2) obj;
                ((w6.c_2) state.getValue()).j(value);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 5: {
                Integer number = (Integer) obj;
                // Unboxing makes a null argument throw NullPointerException before anything is
                // stored.
                number.intValue();
                state.setValue(number);
                return unit;
            }
            case 6: {
                app.ui.SleepSound selection = (app.ui.SleepSound) obj;
                Intrinsics.checkNotNullParameter(selection, "s");
                state.setValue(selection);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Limits the stored text to 40 characters
                state.setValue(f7.d_2.o0(text, 40));
                return unit;
            }
            case 9:
                state.setValue((e2.w_2) obj);
                return unit;
            case 10:
                state.setValue((e2.w_2) obj);
                return unit;
            case 11:
                state.setValue((e2.w_2) obj);
                return unit;
            case 12: {
                Float value = (Float) obj;
                // getClass() throws NullPointerException on a null Float, so null never reaches
                // the stored callback.
                value.getClass();
                ((w6.c_2) state.getValue()).j(value);
                return unit;
            }
            case 13: {
                Float value = (Float) obj;
                value.getClass();
                // Returns the callback's result as a primitive float, so that callback must return
                // a Number.
                return ((Number) ((w6.c_2) state.getValue()).j(value)).floatValue();
            }
            case 14: {
                o2.l_2 receiver = (o2.l_2) obj;
                // When f7.d_2.h0 returns false for the state's text, that text is written into
                // receiver under key o2.u_2.K; otherwise the receiver is left as it is.
                if (!f7.d_2.h0((CharSequence) state.getValue())) {
                    String str = (String) state.getValue();
                    d7.e_2[] properties = o2.w_2.a;
                    receiver.f(o2.u_2.K, str);
                }
                return unit;
            }
            case 15: {
                w2.v_2 value = (w2.v_2) obj;
                float spacing = n8.a_3;
                state.setValue(value);
                return unit;
            }
            case 16: {
                w2.v_2 value = (w2.v_2) obj;
                float spacing = n8.a_3;
                state.setValue(value);
                return unit;
            }
            default:
                state.setValue((e2.w_2) obj);
                return unit;
        }
    }
}

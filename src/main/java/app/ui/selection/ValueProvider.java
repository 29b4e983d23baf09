/*
 * Returns a value chosen by id from one shared y0_2 state. Ids 0 and 1 return the held w_2 and
 * fail when it is null, and id 3 returns it even when null. Id 2 flips a held Boolean, ids 4 and 5
 * wrap the held w6.c_2 in w.i_2 or x.g_2, and any other id calls the held w6.a_2 and casts its
 * result to c0_2.
 */
package app.ui.selection;

import kotlin.Unit;

import e2.w_2;

import w0.y0_2;

import y.c0_2;

public final class ValueProvider implements w6.a_2 {
    public final int id;
    public final y0_2 state;

    public ValueProvider(y0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override // w6.a_2
    public final Object a() {
        switch (this.id) {
            case 0: {
                w_2 value = (w_2) this.state.getValue();
                if (value == null) {
                    // t.b_2.d receives the message first, and h7.t_2 is thrown right after, so a
                    // null value never reaches the caller.
                    t.b_2.d("Required value was null.");
                    throw new h7.t_2();
                }
                return value;
            }
            case 1: {
                w_2 value = (w_2) this.state.getValue();
                if (value == null) {
                    t.b_2.d("Required value was null.");
                    throw new h7.t_2();
                }
                return value;
            }
            case 2: {
                // Toggles the boolean held in the state.
                y0_2 toggled = this.state;
                // The state must hold a non-null Boolean, or unboxing throws NullPointerException
                // before setValue runs.
                toggled.setValue(!(Boolean) toggled.getValue());
                return Unit.INSTANCE;
            }
            case 3:
                return (w_2) this.state.getValue();
            case 4:
                return new w.i_2((w6.c_2) this.state.getValue());
            case 5:
                return new x.g_2((w6.c_2) this.state.getValue());
            default:
                // The held provider's a() is called again on every invocation; nothing is cached
                // here.
                return (c0_2) ((w6.a_2) this.state.getValue()).a();
        }
    }
}

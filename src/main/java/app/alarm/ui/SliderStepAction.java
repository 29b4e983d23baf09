/*
 * Reads from or adjusts a p8 slider state according to kind: it returns a Pair, an o8, or a
 * w0.c_2.t result built from a value of the state, or moves the value from e() by 12 in one
 * direction.
 */
package app.alarm.ui;

import s0.n8;
import s0.o8;
import s0.p8;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

public final class SliderStepAction implements w6.a_2 {
    public final int kind;
    public final p8 sliderState;

    public SliderStepAction(p8 state, int kind) {
        this.kind = kind;
        this.sliderState = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        p8 state = this.sliderState;
        switch (this.kind) {
            case 0:
                Object hour = state.e();
                return new Pair(hour, state.f());
            case 1:
                return new o8(state.b());
            case 2:
                // Kinds 2 and 3 build the same w2.v_2 wrapper and differ only in the source value,
                // n8.u(state) for kind 2 and state.f() for kind 3.
                return w0.c_2.t(new w2.v_2(6, 0L, s0.i0_2.a(n8.u(state), null, 14)));
            case 3:
                return w0.c_2.t(new w2.v_2(6, 0L, s0.i0_2.a(state.f(), null, 14)));
            case 4:
                // Kinds 4 and 5 mirror each other: 4 subtracts 12 only when n8.w is true and 5
                // adds 12 only when it is false; with e() at 15 and w true, kind 4 calls a(3), and
                // with e() at 9 and w false, kind 5 calls a(21).
                if (n8.w(state)) {
                    state.a(state.e() - 12);
                }
                return Unit.INSTANCE;
            default:
                if (!n8.w(state)) {
                    state.a(state.e() + 12);
                }
                return Unit.INSTANCE;
        }
    }
}

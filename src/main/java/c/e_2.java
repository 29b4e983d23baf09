/*
 * Two-argument callback with two modes. Kind 0 calls a.a_2.a with the flag and the content action;
 * kind 1 calls c1_2.g with the u0_2 state and the flag. Both pass the composer along with
 * w0.c_2.B(1) and return Unit.
 */
package c;

import app.tasks.c1_2;

import kotlin.Unit;

import n0.u0_2;

import w0.s_2;

public final class e_2 implements w6.e_2 {
    public final int d;
    public final Object f;
    public final boolean e;

    /**
     * The third constructor argument is ignored in both constructors.
     */
    public e_2(u0_2 inputState, boolean enabled, int unused) {
        d = 1;
        f = inputState;
        e = enabled;
    }

    public e_2(boolean enabled, w6.a_2 content, int unused) {
        d = 0;
        e = enabled;
        f = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int key;
        switch (d) {
            case 0:
                key = w0.c_2.B(1);
                a.a_2.a(e, (w6.a_2) f, (s_2) composer, key);
                break;
            default:
                key = w0.c_2.B(1);
                c1_2.g((u0_2) f, e, (s_2) composer, key);
                break;
        }
        return Unit.INSTANCE;
    }
}

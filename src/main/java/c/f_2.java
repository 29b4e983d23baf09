/*
 * a() runs the w6.a_2 currently held in c, so changing the state's value changes the action
 * without replacing this object.
 */
package c;

import b.x_2;

import w0.y0_2;

public final class f_2 extends x_2 {
    public final y0_2 c;

    public f_2(y0_2 stateHolder) {
        super();
        c = stateHolder;
    }

    @Override
    public final void a() {
        ((w6.a_2) c.getValue()).a();
    }
}

/*
 * A two-argument composable body that takes the composer and a changed mask and renders the tab
 * bar area from tabState. Variant 0 draws d5_2.a with a ContentRenderer slot; any other variant
 * draws the current tab's title.
 */
package app.alarm;

import kotlin.Unit;

import s0.d5_2;
import s0.r7;

import w0.d1_2;

public final class TabBarLambda implements w6.e_2 {
    public final int variant;

    public final d1_2 tabState;

    public TabBarLambda(d1_2 tabState, int variant) {
        this.variant = variant;
        this.tabState = tabState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.s_2 composer = (w0.s_2) obj;
        int changed = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // With changed equal to 2 the low two bits equal 2, N gets false, and a false
                // result leads to Q instead of drawing.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d5_2.a(null, 0L, 0L, 0.0F, null, e1.i_2.d(459709695, new ContentRenderer(0, this.tabState), composer), composer, 196608);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // tabState.g() must stay within 0 to 4, because List.get throws
                    // IndexOutOfBoundsException for any other index; the title resource id is
                    // resolved through z6.a_2.j0.
                    r7.b(z6.a_2.j0(((TabItem) ClockAppKt.tabs.get(this.tabState.g())).title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A two-argument composable callback that forwards six stored objects and a bit value to one of
 * three functions chosen by kind. Kind 0 goes to ClockScreensKt.worldClockScreen, kind 1 to
 * s0.c6_2.b, and any other kind to n8.i. Each case casts the six slots to the types its target
 * expects, so the slot objects must match the chosen kind.
 */
package app.alarm.ui;

import kotlin.Unit;

import app.alarms.db.AlarmInstance;
import app.alarms.db.Settings;
import java.util.List;
import s0.n8;
import s0.p8;

public final class ReusableComposeLambda implements w6.e_2 {
    public final int kind;
    public final int bits;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes kind at 1, and the parameter types here match the casts in case 1; the last argument
     * is not stored.
     */
    public ReusableComposeLambda(int bits, e1.d_2 first, e1.d_2 second, w6.e_2 third, w6.e_2 fourth, u.x0_2 fifth, w6.e_2 sixth, int unused) {
        this.kind = 1;
        this.bits = bits;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The caller chooses kind and must pass slot objects of the types that kind's case casts to,
     * or h throws ClassCastException.
     */
    public ReusableComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int bits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.bits = bits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Settings settings = (Settings) first;
                List items = (List) second;
                AlarmInstance pause = (AlarmInstance) third;
                u.l0_2 fourth = (u.l0_2) this.fourth;
                w6.c_2 fifth = (w6.c_2) this.fifth;
                w6.c_2 sixth = (w6.c_2) this.sixth;
                w0.s_2 composer = (w0.s_2) obj;
                ((Number) obj2).intValue();

                // bits gets bit 1 set before w0.c_2.B; for example, 4 becomes 5.
                ClockScreensKt.worldClockScreen(settings, items, pause, fourth, fifth, sixth, composer, w0.c_2.B(bits | 1));
                break;
            case 1:
                e1.d_2 firstSlot = (e1.d_2) first;
                e1.d_2 secondSlot = (e1.d_2) second;
                w6.e_2 thirdSlot = (w6.e_2) third;
                w6.e_2 fourthSlot = (w6.e_2) this.fourth;
                u.x0_2 fifthValue = (u.x0_2) this.fifth;
                w6.e_2 sixthSlot = (w6.e_2) this.sixth;
                w0.s_2 composer2 = (w0.s_2) obj;
                ((Number) obj2).intValue();

                // Case 1 passes bits as the first argument and w0.c_2.B(1) as the changed value,
                // unlike the other two cases, which pass w0.c_2.B(bits | 1).
                int changed = w0.c_2.B(1);
                s0.c6_2.b(bits, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthValue, sixthSlot, composer2, changed);
                break;
            default:
                i1.r_2 modifier = (i1.r_2) first;
                p8 indexer = (p8) second;
                s0.u7 thirdValue = (s0.u7) third;
                e2.p0 fourthValue = (e2.p0) this.fourth;
                b0.d_2 fifthSlot = (b0.d_2) this.fifth;
                b0.d_2 sixthValue = (b0.d_2) this.sixth;
                w0.s_2 composer3 = (w0.s_2) obj;
                ((Number) obj2).intValue();

                // The default case covers every kind other than 0 and 1 and applies the same bits
                // | 1 step as case 0.
                n8.i(modifier, indexer, thirdValue, fourthValue, fifthSlot, sixthValue, composer3, w0.c_2.B(bits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

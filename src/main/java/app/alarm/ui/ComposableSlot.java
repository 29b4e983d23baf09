/*
 * Wraps a Function0 callback as a composable slot. When invoked, it reads flags from the Integer
 * argument and passes them to composer.N; on true it calls s0.a0_2.i or s0.a0_2.e with the
 * callback and one fixed ClockScreensKt lambda, and on false it calls composer.Q instead. The kind
 * chosen at construction picks lambda7, lambda15, lambda20 or lambda25.
 */
package app.alarm.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSlot implements w6.e_2 {
    public final int kind;
    /**
     * content is passed as the first argument to the s0.a0_2 call in every branch.
     */
    public final Function0 content;

    public ComposableSlot(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object h(Object obj, Object obj2) {
        // Kinds 0, 1 and any other value except 2, negatives included, use s0.a0_2.i; only kind 2
        // uses s0.a0_2.e, which takes one fewer leading argument.
        switch (this.kind) {
            case 0:
                w0.s_2 composer = (w0.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // N receives the low bit of the flags and whether the low two bits differ from 2,
                // so flags 2 give N(0, false) and flags 3 give N(1, true); when N returns false
                // the s0.a0_2 call is skipped and Q runs.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    e1.d_2 composableLambda = ClockScreensKt.lambda7;
                    s0.a0_2.i(this.content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                w0.s_2 composer2 = (w0.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    e1.d_2 composableLambda2 = ClockScreensKt.lambda15;
                    s0.a0_2.i(this.content, null, false, null, null, null, composableLambda2, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                w0.s_2 composer3 = (w0.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    e1.d_2 composableLambda3 = ClockScreensKt.lambda20;
                    s0.a0_2.e(this.content, null, false, null, null, composableLambda3, composer3, 1572864, 62);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                w0.s_2 composer4 = (w0.s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    e1.d_2 composableLambda4 = ClockScreensKt.lambda25;
                    s0.a0_2.i(this.content, null, false, null, null, null, composableLambda4, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
        }
    }
}

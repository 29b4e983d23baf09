/*
 * Stores every argument for a ClockScreensKt.roundButton call and, when invoked with a composer,
 * makes that call with them. The composer's integer argument is not passed on.
 */
package app.alarm.ui;

import kotlin.Unit;

public final class ParamsContentLambda implements w6.e_2 {
    public final String label;
    public final long colorA;
    public final long colorB;
    public final i1.r_2 modifier;
    public final int flagsA;
    public final w6.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ParamsContentLambda(String label, long colorA, long colorB, i1.r_2 modifier, int flagsA, w6.a_2 onClick, int changedBits, int defaultBits) {
        this.label = label;
        this.colorA = colorA;
        this.colorB = colorB;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.s_2 composer = (w0.s_2) obj;
        ((Number) obj2).intValue();

        // changedBits gets bit 1 set before w0.c_2.B; for example, 6 becomes 7. defaultBits is
        // passed through unchanged.
        int changed = w0.c_2.B(changedBits | 1);
        ClockScreensKt.roundButton(label, colorA, colorB, modifier, flagsA, onClick, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}

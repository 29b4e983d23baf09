/*
 * j fills the semantics receiver with one text for kind 8 and fails for any other kind.
 */
package c0;

import app.clock.TimeFormatter;

/**
 * Semantics blocks (Function1 on the semantics receiver) chosen by kind. Kind 8 describes a timer's
 * remaining time: the duration as h:mm:ss or m:ss, with a leading minus once the timer has run over.
 */
public final class d_2 implements w6.c_2 {
    public final int kind;
    public final long value;

    public d_2(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        if (kind != 8) {
            throw new IllegalArgumentException("kind " + kind);
        }
        long remaining = value;
        // Positive remainders round up to the next whole second, as on the card.
        String text = (remaining < 0L ? "-" : "") + TimeFormatter.formatDuration((remaining > 0L ? 999 : 0) + remaining);
        o2.w_2.b((o2.l_2) obj, text);
        return kotlin.Unit.INSTANCE;
    }
}

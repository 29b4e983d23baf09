/*
 * Describes a ringing timer as a RingState value made of timer id, label and start time, with
 * equality over all three.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TimerRing implements RingState {
    public final long timerId;
    public final String label;
    public final long since;

    public TimerRing(long timerId, String label, long since) {
        // The label must be non-null, since hashCode calls label.hashCode().
        Intrinsics.checkNotNullParameter(label, "label");
        this.timerId = timerId;
        this.label = label;
        this.since = since;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimerRing)) return false;
        TimerRing ring = (TimerRing) other;
        if (this.timerId != ring.timerId) return false;
        if (!Intrinsics.areEqual(this.label, ring.label)) return false;
        return this.since == ring.since;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with factor 31: (hash(timerId)*31 + label hash)*31 +
        // hash(since), matching the three-field equals.
        return Long.hashCode(this.since) + ((this.label.hashCode() + (Long.hashCode(this.timerId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TimerRing(timerId=" + this.timerId + ", label=" + this.label + ", since=" + this.since + ")";
    }
}

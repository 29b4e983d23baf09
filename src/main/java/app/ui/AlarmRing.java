/*
 * Wraps one Alarm as a RingState value that compares, hashes and prints by that alarm alone.
 */
package app.ui;

import app.alarms.db.Alarm;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmRing implements RingState {
    public final Alarm alarm;

    public AlarmRing(Alarm alarm) {
        // The alarm must be non-null, since hashCode dereferences it without a check.
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        this.alarm = alarm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlarmRing)) return false;
        AlarmRing ring = (AlarmRing) other;
        if (!Intrinsics.areEqual(this.alarm, ring.alarm)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the alarm's hash, matching equals, which compares only the alarm.
        return this.alarm.hashCode();
    }

    @Override
    public final String toString() {
        return "AlarmRing(alarm=" + this.alarm + ")";
    }
}

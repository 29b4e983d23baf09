/*
 * Holds a fixed timer record with an id, a label, total and remaining milliseconds, an optional
 * end timestamp, a state and a creation timestamp. The constructor rejects a null label or state.
 * copy$default derives updated records but always keeps the id and creation time, and equals,
 * hashCode and toString cover all seven fields.
 */
package app.alarms.db;

import app.functions.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Timer {
    public final long id;
    public final String label;
    public final long durationMs;
    public final long remainingMs;
    /**
     * endAt is the only nullable field: equals compares it null-safely and hashCode counts a null
     * as 0.
     */
    public final Long endAt;
    public final TimerState state;
    public final long createdAt;

    public Timer(long id, String str, long durationMs, long remainingMs, Long endAt, TimerState timerState, long createdAt) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(timerState, "state");
        this.id = id;
        this.label = str;
        this.durationMs = durationMs;
        this.remainingMs = remainingMs;
        this.endAt = endAt;
        this.state = timerState;
        this.createdAt = createdAt;
    }

    /**
     * id and createdAt always come from the source, and bit 1 is never tested. Masked fields keep
     * the source value: bit 2 label, 4 durationMs, 8 remainingMs, 16 endAt, 32 state. For example,
     * mask 54 with j2 of 30000 yields the same timer with only remainingMs set to 30000.
     */
    public static Timer copy$default(Timer timer, String str, long j, long j2, Long l, TimerState timerState, int i) {
        long j3 = timer.id;
        if ((i & 2) != 0) {
            str = timer.label;
        }
        String str2 = str;
        long j4 = (i & 4) != 0 ? timer.durationMs : j;
        long j5 = (i & 8) != 0 ? timer.remainingMs : j2;
        Long l2 = (i & 16) != 0 ? timer.endAt : l;
        TimerState timerState2 = (i & 32) != 0 ? timer.state : timerState;
        long j6 = timer.createdAt;
        Intrinsics.checkNotNullParameter(str2, "label");
        Intrinsics.checkNotNullParameter(timerState2, "state");
        return new Timer(j3, str2, j4, j5, l2, timerState2, j6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timer)) {
            return false;
        }
        Timer timer = (Timer) obj;
        if (this.id != timer.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, timer.label)) {
            return false;
        }
        if (this.durationMs != timer.durationMs) {
            return false;
        }
        if (this.remainingMs != timer.remainingMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAt, timer.endAt)) {
            return false;
        }
        if (this.state != timer.state) {
            return false;
        }
        return this.createdAt == timer.createdAt;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, adding the enum hash directly. A
     * null endAt contributes 0, so timers that equals treats as equal get the same hash.
     */
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        int hashCode2 = (this.label.hashCode() + hashCode) * 31;
        int mixLong = HashUtils.mixLong(this.durationMs, hashCode2, 31);
        int mixLong2 = HashUtils.mixLong(this.remainingMs, mixLong, 31);
        Long l = this.endAt;
        int hashCode3 = (mixLong2 + (l == null ? 0 : l.hashCode())) * 31;
        return Long.hashCode(this.createdAt) + ((this.state.hashCode() + hashCode3) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Timer(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", remainingMs=");
        sb.append(this.remainingMs);
        sb.append(", endAt=");
        sb.append(this.endAt);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}

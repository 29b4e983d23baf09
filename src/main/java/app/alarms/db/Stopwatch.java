/*
 * Holds a fixed stopwatch snapshot: a state, the start timestamp of the current run, the
 * milliseconds banked from earlier runs, and a lap list. elapsedMs combines these for a given
 * current time. copy$default derives new snapshots, and equals, hashCode and toString cover all
 * four fields.
 */
package app.alarms.db;

import app.functions.HashUtils;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Stopwatch {
    public final StopwatchState state;
    public final long startedAt;
    public final long accumulatedMs;
    public final List laps;

    public Stopwatch(StopwatchState stopwatchState, long startedAt, long accumulatedMs, List laps) {
        this.state = stopwatchState;
        this.startedAt = startedAt;
        this.accumulatedMs = accumulatedMs;
        this.laps = laps;
    }

    /**
     * Masked fields keep the source values: bit 1 state, 2 startedAt, 4 accumulatedMs, 8 laps. A
     * null state or lap list, whether from the arguments or the source, makes the checks below
     * throw.
     */
    public static Stopwatch copy$default(Stopwatch stopwatch, StopwatchState stopwatchState, long j, long j2, ArrayList arrayList, int i) {
        if ((i & 1) != 0) {
            stopwatchState = stopwatch.state;
        }
        if ((i & 2) != 0) {
            j = stopwatch.startedAt;
        }
        if ((i & 4) != 0) {
            j2 = stopwatch.accumulatedMs;
        }
        List list = arrayList;
        if ((i & 8) != 0) {
            list = stopwatch.laps;
        }
        Intrinsics.checkNotNullParameter(stopwatchState, "state");
        Intrinsics.checkNotNullParameter(list, "laps");
        return new Stopwatch(stopwatchState, j, j2, list);
    }

    /**
     * Adds the live segment only while RUNNING. With accumulatedMs 5000, startedAt 1000 and j 4000
     * it returns 8000; in any other state it returns 5000 whatever j is. j must use the same clock
     * and unit as startedAt.
     */
    public final long elapsedMs(long j) {
        return this.accumulatedMs + (this.state == StopwatchState.RUNNING ? j - this.startedAt : 0L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stopwatch)) {
            return false;
        }
        Stopwatch stopwatch = (Stopwatch) obj;
        if (this.state != stopwatch.state) {
            return false;
        }
        if (this.startedAt != stopwatch.startedAt) {
            return false;
        }
        if (this.accumulatedMs != stopwatch.accumulatedMs) {
            return false;
        }
        return Intrinsics.areEqual(this.laps, stopwatch.laps);
    }

    public final int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        int mixLong = HashUtils.mixLong(this.startedAt, hashCode, 31);
        return this.laps.hashCode() + HashUtils.mixLong(this.accumulatedMs, mixLong, 31);
    }

    public final String toString() {
        StopwatchState stopwatchState = this.state;
        long j = this.startedAt;
        long j2 = this.accumulatedMs;
        List list = this.laps;
        StringBuilder sb = new StringBuilder("Stopwatch(state=");
        sb.append(stopwatchState);
        sb.append(", startedAt=");
        sb.append(j);
        sb.append(", accumulatedMs=");
        sb.append(j2);
        sb.append(", laps=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Creates the starting snapshot: IDLE, no time banked, and the shared empty Kotlin list for
     * laps.
     */
    public Stopwatch() {
        this(StopwatchState.IDLE, 0L, 0L, EmptyList.INSTANCE);
    }
}

/*
 * Turns each preferences snapshot from upstream into a typed value and forwards it, one emission
 * per snapshot. It returns what downstream.emit returns, so a suspension in downstream passes
 * straight through. Each key is read and defaulted on its own, so a missing key resets only its
 * own field. mode is fixed at construction, so a wrapper always yields the same type.
 */
package app.alarms.db;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector behind FlowWrapper: reads each preferences value of the clock store into the value
 * that mode selects and passes it on. Mode 0 gives the Stopwatch (keys sw_state, sw_started,
 * sw_acc, sw_laps), mode 1 the Bedtime (keys bed_on, bed_h, bed_m, wake_h, wake_m, bed_days,
 * bed_reminder, sunrise). A missing key, or a stored state name with no matching constant, takes
 * the default of new Stopwatch() / new Bedtime().
 */
public final class CollectorWrapper implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public CollectorWrapper(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // emit only delegates, so run is the single entry point that both emit and
        // CollectorRunContinuation use.
        return run(value, continuation);
    }

    public final Object run(Object value, Continuation continuation) {
        b4.b_2 preferences = (b4.b_2) value;
        // Every mode other than 0 yields a Bedtime.
        return downstream.emit(mode == 0 ? stopwatchFrom(preferences) : bedtimeFrom(preferences), continuation);
    }

    private static Stopwatch stopwatchFrom(b4.b_2 preferences) {
        StopwatchState state = StopwatchState.IDLE;
        String stateName = (String) preferences.c(SettingsKeys.swState);
        if (stateName != null) {
            try {
                // valueOf needs the exact constant name, so a name differing only in case also
                // falls back to IDLE.
                state = StopwatchState.valueOf(stateName);
            } catch (IllegalArgumentException unknownName) {
                // keeps IDLE
            }
        }
        // Both values are boxed Longs read as nullable, so a missing key becomes 0 below.
        Long startedAt = (Long) preferences.c(SettingsKeys.swStarted);
        Long accumulatedMs = (Long) preferences.c(SettingsKeys.swAccumulated);
        // Laps are stored joined with ","; an empty or missing value means no laps.
        List<Long> laps = new ArrayList<>();
        String joined = (String) preferences.c(SettingsKeys.swLaps);
        if (joined != null && !joined.isEmpty()) {
            for (String lap : joined.split(",")) {
                // For example "1200, 3400" gives [1200, 3400]. A trailing comma adds nothing,
                // because split drops trailing empty pieces. An empty middle piece or any
                // non-numeric piece throws NumberFormatException, which nothing here catches.
                laps.add(Long.parseLong(lap.trim()));
            }
        }
        return new Stopwatch(state, startedAt != null ? startedAt : 0L, accumulatedMs != null ? accumulatedMs : 0L, laps);
    }

    private static Bedtime bedtimeFrom(b4.b_2 preferences) {
        // A fresh Bedtime supplies the fallback for each field whose key is missing.
        Bedtime defaults = new Bedtime();
        return new Bedtime(
                intOr(preferences.c(SettingsKeys.bedHour), defaults.bedHour),
                intOr(preferences.c(SettingsKeys.bedMinute), defaults.bedMinute),
                intOr(preferences.c(SettingsKeys.wakeHour), defaults.wakeHour),
                intOr(preferences.c(SettingsKeys.wakeMinute), defaults.wakeMinute),
                intOr(preferences.c(SettingsKeys.bedDays), defaults.days),
                intOr(preferences.c(SettingsKeys.bedReminder), defaults.reminderMin),
                boolOr(preferences.c(SettingsKeys.bedOn), defaults.enabled),
                boolOr(preferences.c(SettingsKeys.sunrise), defaults.sunrise));
    }

    private static int intOr(Object stored, int fallback) {
        // Falls back only when the key is missing. A stored value must be an Integer, or the cast
        // throws ClassCastException.
        return stored != null ? (Integer) stored : fallback;
    }

    private static boolean boolOr(Object stored, boolean fallback) {
        return stored != null ? (Boolean) stored : fallback;
    }
}

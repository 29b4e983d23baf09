/*
 * Maps stored names back to enum constants. valueOf throws IllegalArgumentException for a name
 * with no matching constant, and a null value fails on toUpperCase.
 */
package app.alarms.db;

import java.util.Locale;

/**
 * Room type converters of ClockDb: the state columns hold the lower-case enum names that
 * AlarmEntityWriter and EntityInsertWriter write.
 */
public final class Converters {
    public static AlarmState toAlarmState(String value) {
        return AlarmState.valueOf(value.toUpperCase(Locale.ROOT));
    }

    public static TimerState toTimerState(String value) {
        return TimerState.valueOf(value.toUpperCase(Locale.ROOT));
    }
}

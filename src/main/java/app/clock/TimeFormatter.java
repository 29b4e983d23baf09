/*
 * Turns epoch milliseconds, durations and weekday bit masks into display strings, formatting
 * numbers with the default locale and fetching fixed labels from string resources. formatTime and
 * formatSystemTime both go through formatClock, whose output depends on the shared static
 * use24HourFormat flag. formatDays relies on weekDays for the order of the days it lists.
 */
package app.clock;

import android.content.res.Resources;

import app.functions.SwitchLambda;
import app.uhr.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import util.range.IntProgression;
import util.range.IntProgressionIterator;
import ranges.Ranges;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class TimeFormatter {
    /**
     * Shared by every call. True gives hours 0 to 23; false gives 1 to 12 with no AM or PM marker.
     */
    public static boolean use24HourFormat = true;

    public static String formatTime(long millis, ZoneId zone, boolean showSeconds) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(zone);
        // With the 24-hour flag, 09:05:07 yields 9:05, or 9:05:07 when seconds are shown.
        String s = formatClock(time.getHour(), time.getMinute());
        if (showSeconds) {
            return s.concat(String.format(Locale.getDefault(), ":%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(time.getSecond())}, 1)));
        }
        return s;
    }

    // Uses the system zone; bit 4 of the mask turns the seconds off.
    public static String formatSystemTime(int mask, long millis, boolean showSeconds) {
        ZoneId id = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(id, "systemDefault(...)");
        // (mask & 4) != 0 forces seconds off; otherwise showSeconds decides.
        return formatTime(millis, id, (mask & 4) != 0 ? false : showSeconds);
    }

    // days is a bit mask, bit 0 = Monday.
    public static String formatDays(Resources resources, int days, int firstDay) {
        if (days == 0) {
            return "";
        }
        // 31 is bits 0 to 4, Monday to Friday. Below, 96 is bits 5 and 6, Saturday and Sunday, and
        // 127 is all seven.
        if (days == 31) {
            String string = resources.getString(R.string.weekdays);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (days == 96) {
            String string = resources.getString(R.string.weekends);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (days == 127) {
            String string = resources.getString(R.string.every_day);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        ArrayList list = weekDays(firstDay);
        ArrayList selected = new ArrayList<>();
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object o = list.get(i);
            i++;
            // DayOfWeek values run 1 to 7, so the shift maps Monday to bit 0. Example: days 5 with
            // firstDay 1 keeps Monday and Wednesday.
            if ((1 << ((DayOfWeek) o).getValue() - 1 & days) != 0) {
                selected.add(o);
            }
        }
        // Joins with ", " and no limit, so the truncation marker never applies. Each day's label
        // comes from the given lambda.
        return CollectionsKt.joinToString(selected, ", ", "", "", -1, "...", (Function1) new SwitchLambda(24));
    }

    public static String formatDuration(long millis) {
        // The sign is dropped. Example: 3,725,000 ms is 3725 s, giving 1:02:05; 125,000 ms gives
        // 2:05 with unpadded minutes.
        long totalSeconds = Math.abs(millis) / 1000;
        long hours = totalSeconds / 3600;
        long sixty = 60;
        long minutes = totalSeconds / sixty % sixty;
        long seconds = totalSeconds % sixty;
        if (hours > 0L) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.getDefault(), "%d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    // The seven days of the week, starting at firstDay (1 = Monday).
    public static ArrayList weekDays(int firstDay) {
        IntProgression range = Ranges.until(0, 7);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) iterator;
            if (!progression.hasNext) {
                return list;
            }
            // Example: firstDay 7 yields Sunday, Monday through Saturday. firstDay must be at
            // least 1, since 0 gives index 0 and DayOfWeek.of throws.
            list.add(DayOfWeek.of((firstDay - 1 + progression.nextInt()) % 7 + 1));
        }
    }

    public static String formatDate(Resources res, long millis) {
        Intrinsics.checkNotNullParameter(res, "res");
        LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
        // Both dates use the system default zone, so today and tomorrow follow the device's zone.
        LocalDate today = LocalDate.now();
        if (Intrinsics.areEqual(date, today)) {
            String string = res.getString(R.string.today);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (Intrinsics.areEqual(date, today.plusDays(1L))) {
            String string = res.getString(R.string.tomorrow);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        String s = date.format(DateTimeFormatter.ofPattern("EEE, d. MMM", Locale.getDefault()));
        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        return s;
    }

    public static String formatStopwatch(long millis) {
        // Hundredths come from the tens of milliseconds modulo 100. Example: 3,725,340 ms gives
        // 1:02:05.34. Under an hour, minutes are zero-padded, as in 02:05.34.
        long hundredths = millis / 10 % 100;
        long totalSeconds = millis / 1000;
        long hours = totalSeconds / 3600;
        long sixty = 60;
        long minutes = totalSeconds / sixty % sixty;
        long seconds = totalSeconds % sixty;
        if (hours > 0L) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d.%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds), Long.valueOf(hundredths)},
                    4));
        }
        return String.format(Locale.getDefault(), "%02d:%02d.%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds), Long.valueOf(hundredths)}, 3));
    }

    public static String formatClock(int hour, int minute) {
        if (use24HourFormat) {
            return String.format(Locale.getDefault(), "%d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
        }
        Locale locale = Locale.getDefault();
        // Hours 0 and 12 both map to 12, and 13 maps to 1.
        int hour12 = hour % 12;
        return String.format(locale, "%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(hour12 != 0 ? hour12 : 12), Integer.valueOf(minute)}, 2));
    }

    // Time left until the given moment, rounded up to whole minutes.
    public static String formatTimeUntil(Resources resources, long millis) {
        // Adding 59,999 before dividing rounds up, so 61 s left becomes 2 minutes. A moment
        // already past yields zero or, further back, a negative count, which is clamped to 0
        // below.
        long totalMinutes = (millis - System.currentTimeMillis() + 59999) / 60000;
        if (totalMinutes < 0L) {
            totalMinutes = 0L;
        }
        long days = totalMinutes / 1440;
        long sixty = 60;
        // Example: 1500 minutes gives 1 day, 1 hour and 0 minutes, so the days-and-hours form is
        // used.
        long hours = totalMinutes / sixty % 24;
        long minutes = totalMinutes % sixty;
        if (days > 0L) {
            String string = resources.getString(R.string.in_days_hours, Long.valueOf(days), Long.valueOf(hours));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (hours > 0L) {
            String string = resources.getString(R.string.in_hours_minutes, Long.valueOf(hours), Long.valueOf(minutes));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        // Reached when under an hour remains, including the clamped zero.
        String string = resources.getString(R.string.in_minutes, Long.valueOf(minutes));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}

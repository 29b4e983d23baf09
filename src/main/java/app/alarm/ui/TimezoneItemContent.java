/*
 * Builds one of two list items, chosen by kind. For a city it emits a row: a weighted column with
 * the name and an offset caption, then the city's time. For the header it emits a column with an
 * analog or text clock, the date and, for a non-null nextAlarm, an icon row with the alarm's date
 * and time. Each node follows one sequence: compute its policy, read the hash from composer.T and
 * the locals, call a0, then k or k0, then write policy, locals, hash and modifier. Each a0 is
 * paired with a p(true) and each W with a p(false).
 */
package app.alarm.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarms.db.AlarmInstance;
import app.alarms.db.SavedCity;
import app.alarms.db.ClockStyle;
import app.alarms.db.Settings;
import app.clock.ClockComponents;
import app.clock.TimeFormatter;
import app.uhr.R;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import s0.e4_2;
import s0.r7;

import theme.Corners;
import theme.Dimensions;
import theme.ThemeDefaults;
import theme.TextStyles;

import w0.n2_2;

/**
 * kind 0 draws a city row: name, offset text and the time in that city. kind 1 draws the header
 * item: clock, date and an optional next-alarm row. zoneOrColors holds a ZoneId for kind 0 and an
 * s0.o0 for kind 1. item holds a SavedCity or an AlarmInstance to match.
 */
public final class TimezoneItemContent implements w6.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Epoch milliseconds; kind 0 reads it in the city's zone and kind 1 in the system default
     * zone, so the same instant can show different clock times.
     */
    public final long time;
    public final Object zoneOrColors;
    public final Settings settings;
    public final Object item;
    /**
     * Read only where strings are looked up, for the offset caption and the next-alarm caption;
     * checkNotNull throws there if it is null.
     */
    public final Resources resources;

    /**
     * Header constructor: sets kind 1, and a null nextAlarm leaves out the alarm row rather than
     * failing.
     */
    public TimezoneItemContent(Settings settings, long time, s0.o0 colors, AlarmInstance nextAlarm, Resources resources) {
        this.kind = 1;
        this.settings = settings;
        this.time = time;
        this.zoneOrColors = colors;
        this.item = nextAlarm;
        this.resources = resources;
    }

    @Override
    public final Object d(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    ZoneId zone = (ZoneId) zoneOrColors;
                    SavedCity city = (SavedCity) item;
                    u.s0_2 rowScope = (u.s0_2) obj1;
                    w0.s_2 composer = (w0.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    // The second argument to N is false only when bits 0 and 4 of changed equal
                    // exactly 16: changed 16 or 18 gives false, 17 gives true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        i1.r_2 clipped = y1.d_2.l(androidx.compose.foundation.layout.c_2.a, b0.e_2.a(Corners.item));
                        n2_2 colorSchemeLocal = s0.p0.a;
                        i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped,
                                ((s0.o0) composer.j(colorSchemeLocal)).I, p1.f0_2.a), Dimensions.spacingMedium);
                        i1.i_2 verticalAlignment = i1.c_2.n;
                        u.r0_2 rowPolicy = u.q0.a(u.i_2.a, verticalAlignment, composer, 48);
                        // Hash and locals are read before a0 and written after k or k0, in the
                        // order policy, locals, hash, modifier; the column below and the header
                        // branch repeat this order.
                        int rowHash = Long.hashCode(composer.T);
                        w0.l1_2 rowLocals = composer.l();
                        i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                        g2.i_2.a.getClass();
                        g2.b0_2 nodeFactory = g2.h_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g2.g_2 setPolicy = g2.h_2.e;
                        w0.c_2.y(rowPolicy, composer, setPolicy);
                        g2.g_2 setLocals = g2.h_2.d;
                        w0.c_2.y(rowLocals, composer, setLocals);
                        g2.g_2 setHash = g2.h_2.f;
                        // The hash is written only when composer.S is true or the value from K
                        // differs from rowHash, so an unchanged hash is not rewritten.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            a0.c_2.t(rowHash, composer, rowHash, setHash);
                        }
                        g2.g_2 setModifier = g2.h_2.c;
                        w0.c_2.y(rowMaterialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the name and caption column the width left
                        // over after the time text.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, i1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        w0.l1_2 columnLocals = composer.l();
                        // The column's modifier is the weight element alone, passed through
                        // i1.a_2.c as the row's modifier was.
                        i1.r_2 columnMaterialized = i1.a_2.c(element, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.c_2.y(columnPolicy, composer, setPolicy);
                        w0.c_2.y(columnLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            a0.c_2.t(columnHash, composer, columnHash, setHash);
                        }
                        w0.c_2.y(columnMaterialized, composer, setModifier);
                        r7.b(city.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 0, 12582912, 131070);
                        Resources res = resources;
                        // Both throw if null, so a city item needs resources and a zone.
                        Intrinsics.checkNotNull(res);
                        Intrinsics.checkNotNull(zone);
                        long itemTime = this.time;
                        Instant instant = Instant.ofEpochMilli(itemTime);
                        // Difference between the city's offset and the device's offset at that instant.
                        Duration duration = Duration.ofSeconds(zone.getRules().getOffset(instant).getTotalSeconds()
                                - ZoneId.systemDefault().getRules().getOffset(instant).getTotalSeconds());
                        // Example: a city at UTC+5:30 and a device at UTC+1 give 16200 seconds, so
                        // hours becomes 4:30 and the text +4:30; a device two hours ahead of the
                        // city gives the minus sign U+2212 and 2.
                        String offsetText;
                        // A zero difference uses R.string.same_time alone, with no day prefix.
                        if (duration.isZero()) {
                            offsetText = res.getString(R.string.same_time);
                            Intrinsics.checkNotNullExpressionValue(offsetText, "getString(...)");
                        } else {
                            String sign = duration.isNegative() ? "\u2212" : "+";
                            Duration absolute = duration.abs();
                            // Whole hours print bare, such as 3; otherwise minutes are padded to
                            // two digits using the default locale, such as 5:45.
                            String hours = absolute.toMinutesPart() == 0 ? String.valueOf(absolute.toHours())
                                    : String.format(Locale.getDefault(), "%d:%02d",
                                    Arrays.copyOf(new Object[]{Long.valueOf(absolute.toHours()),
                                    Integer.valueOf(absolute.toMinutesPart())}, 2));
                            // Both dates come from the same instant: at 23:30 on a UTC+1 device, a
                            // UTC+3 city is at 01:30 the next day, so the prefix is the tomorrow
                            // string and a middle dot. An earlier city date uses the yesterday
                            // string, and equal dates give an empty prefix.
                            LocalDate zoneDate = instant.atZone(zone).toLocalDate();
                            LocalDate localDate = instant.atZone(ZoneId.systemDefault()).toLocalDate();
                            String dayLabel;
                            StringBuilder builder;
                            String prefix;
                            if (zoneDate.isAfter(localDate)) {
                                dayLabel = res.getString(R.string.tomorrow);
                                builder = new StringBuilder();
                                prefix = builder.append(dayLabel).append(" \u00b7 ").toString();
                            } else if (!zoneDate.isBefore(localDate)) {
                                prefix = "";
                            } else {
                                dayLabel = res.getString(R.string.yesterday);
                                builder = new StringBuilder();
                                prefix = builder.append(dayLabel).append(" \u00b7 ").toString();
                            }
                            // The signed hours go into R.string.hours_offset, and the day prefix
                            // is put in front of the result.
                            offsetText = prefix + res.getString(R.string.hours_offset, sign + hours);
                        }
                        r2.n0_2 captionStyle = TextStyles.bodySmall;
                        // The caption uses the s colour of the same s0.o0 read earlier through
                        // colorSchemeLocal.
                        r7.b(offsetText, null, ((s0.o0) composer.j(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912,
                                131066);
                        // Pairs with the column's a0, so the time text that follows is a sibling
                        // of the column inside the row.
                        composer.p(true);
                        // The time is formatted in the city's zone by TimeFormatter, with
                        // settings.showSeconds passed through.
                        r7.b(TimeFormatter.formatTime(itemTime, zone, this.settings.showSeconds), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.normalizeStyle(TextStyles.headlineSmall),
                                composer, 0, 0, 131070);
                        // Pairs with the row's a0.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o0 colors = (s0.o0) zoneOrColors;
                    AlarmInstance nextAlarm = (AlarmInstance) item;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj1;
                    w0.s_2 composer = (w0.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same bit test as in the city branch: a changed value whose bits 0 and 4
                    // equal 16 takes the Q path.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                                0.0F, Dimensions.spacingLarge, 1);
                        i1.h_2 horizontalAlignment = i1.c_2.q;
                        // The column uses horizontalAlignment i1.c_2.q for all its children: the
                        // clock, the date and the alarm row.
                        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, horizontalAlignment, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        w0.l1_2 columnLocals = composer.l();
                        i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
                        g2.i_2.a.getClass();
                        g2.b0_2 nodeFactory = g2.h_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g2.g_2 setPolicy = g2.h_2.e;
                        w0.c_2.y(columnPolicy, composer, setPolicy);
                        g2.g_2 setLocals = g2.h_2.d;
                        w0.c_2.y(columnLocals, composer, setLocals);
                        g2.g_2 setHash = g2.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            a0.c_2.t(columnHash, composer, columnHash, setHash);
                        }
                        g2.g_2 setModifier = g2.h_2.c;
                        w0.c_2.y(columnMaterialized, composer, setModifier);
                        // Settings are read once here; clockStyle picks the clock, and showSeconds
                        // feeds both the analog seconds colour and the text format.
                        Settings currentSettings = this.settings;
                        ClockStyle clockStyle = currentSettings.clockStyle;
                        boolean showSeconds = currentSettings.showSeconds;
                        ClockStyle analog = ClockStyle.ANALOG;
                        long itemTime = this.time;
                        // Each branch opens W with its own constant and ends with p(false), so the
                        // group count is the same whichever style is set.
                        if (clockStyle == analog) {
                            composer.W(1829823411);
                            ZonedDateTime dateTime = Instant.ofEpochMilli(itemTime).atZone(ZoneId.systemDefault());
                            Intrinsics.checkNotNullExpressionValue(dateTime, "atZone(...)");
                            // The analog clock has size 240, is drawn for the time in the system
                            // default zone, and uses colours I, a and q.
                            float size = 240;
                            long background = colors.I;
                            long primary = colors.a;
                            long content = colors.q;
                            p1.p_2 secondsColor;
                            // A seconds colour from j is passed only when showSeconds is true;
                            // otherwise null is passed.
                            if (showSeconds) {
                                long color = colors.j;
                                secondsColor = new p1.p_2(color);
                            } else {
                                secondsColor = null;
                            }
                            ClockComponents.AnalogClock(dateTime, size, background, primary, content, secondsColor, null, composer, 48);
                            composer.p(false);
                        } else {
                            composer.W(1830211159);
                            // Non-analog styles show formatSystemTime text in displayMedium,
                            // coloured q.
                            String timeText = TimeFormatter.formatSystemTime(2, itemTime, showSeconds);
                            r2.n0_2 clockTextStyle = ThemeDefaults.normalizeStyle(TextStyles.displayMedium);
                            r7.b(timeText, null, colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, clockTextStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        float gap = Dimensions.spacingMedium;
                        i1.o_2 baseModifier = i1.o_2.a;
                        // u.c_2.b gets the base modifier with spacingMedium before the date text.
                        u.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, gap), composer);
                        // The date is in the system default zone with pattern EEE, d. MMMM and the
                        // default locale, giving a short weekday, the day number and the full
                        // month name.
                        String dateText = Instant.ofEpochMilli(itemTime).atZone(ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofPattern("EEE, d. MMMM", Locale.getDefault()));
                        Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                        r2.n0_2 bodyStyle = TextStyles.bodyMedium;
                        r7.b(dateText, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
                        // Without a next alarm, only W with a third constant runs, and the
                        // p(false) after this if closes the group from either branch.
                        if (nextAlarm != null) {
                            long alarmTime = nextAlarm.time;
                            composer.W(1830524817);
                            i1.i_2 verticalAlignment = i1.c_2.n;
                            i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, Dimensions.spacingSmall, 0.0F, 0.0F, 13);
                            u.r0_2 rowPolicy = u.q0.a(u.i_2.a, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            w0.l1_2 rowLocals = composer.l();
                            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.c_2.y(rowPolicy, composer, setPolicy);
                            w0.c_2.y(rowLocals, composer, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                a0.c_2.t(rowHash, composer, rowHash, setHash);
                            }
                            w0.c_2.y(rowMaterialized, composer, setModifier);
                            // The icon uses the s colour, the same colour as the date and the
                            // caption.
                            e4_2.b(m4.i_2.k(), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 16), colors.s, composer, 432, 0);
                            Resources res = resources;
                            Intrinsics.checkNotNull(res);
                            // The caption starts with a space after the icon and joins formatDate
                            // and formatSystemTime for the alarm's time without seconds, separated
                            // by a comma.
                            String alarmText = " " + TimeFormatter.formatDate(res, alarmTime) + ", " + TimeFormatter.formatSystemTime(6, alarmTime, false);
                            r2.n0_2 captionStyle = TextStyles.bodySmall;
                            r7.b(alarmText, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131066);
                            // Pairs with the row's a0.
                            composer.p(true);
                        } else {
                            composer.W(1825444134);
                        }
                        // Closes the W group from whichever nextAlarm branch ran; the p(true)
                        // after it pairs with the column's a0.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * City constructor: sets kind 0; the item's name is read directly, and zone and resources are
     * checked with checkNotNull when the row is drawn.
     */
    public TimezoneItemContent(long time, ZoneId zoneId, Settings settings, SavedCity item, Resources resources) {
        this.kind = 0;
        this.time = time;
        this.zoneOrColors = zoneId;
        this.settings = settings;
        this.item = item;
        this.resources = resources;
    }
}

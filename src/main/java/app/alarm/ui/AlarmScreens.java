/*
 * Renders the alarm screens with Compose. AlarmList splits the alarm entries into pinned and other
 * lists and passes them, with padding and spacing, to AlarmListContent; when the list is empty it
 * shows an icon and a message instead. AlarmItem draws one expandable card with the time, a status
 * subtitle and an enable switch, and composes the time, ringtone and date dialogs while their
 * remembered flags read true. DayOfWeekRow, EditableTextField, IconLabelRow and Caption are
 * smaller building blocks, and AlarmItem composes TimePickerDialog and RingtonePicker as its
 * dialogs. Every composable here follows one scheme: it folds per-parameter change checks into a
 * dirty bit set, runs its body only when composer.N allows it, reuses callbacks and state held in
 * composer slots unless their inputs changed, and finally stores a restart object built from its
 * own arguments on the scope returned by composer.r().
 */
package app.alarm.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.uhr.R;

import app.alarms.db.Alarm;
import app.alarms.db.AlarmEntry;
import app.alarms.db.AlarmState;
import app.alarms.db.AlarmInstance;
import app.alarms.db.Settings;

import app.alarm.ui.CaptionRestart;
import app.clock.TimeFormatter;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.alarm.AlarmLauncher;
import app.alarm.ui.CapturingCallback;
import app.alarm.ui.ComposableCallback;
import app.alarm.ui.ConfirmButton;
import app.alarm.StateUpdater;
import app.alarm.ContentRenderer;
import app.alarm.DefaultValueSupplier;
import app.alarm.StateSetterLambda;

import s0.d7_2;
import s0.e4_2;
import s0.n8;
import s0.q6_2;
import s0.q8;
import s0.r7;
import s0.t2_2;
import s0.u2_2;

import app.alarm.ui.EffectLambda;

import theme.Corners;
import theme.Spacing;
import theme.ThemeDefaults;
import theme.TextStyles;

import w0.m2_2;
import w0.n2_2;
import w0.q1_2;

/**
 * Holds only static members: two spring specs and the composables below, which call each other
 * directly, as when AlarmItem composes TimePickerDialog and RingtonePicker.
 */
public abstract class AlarmScreens {

    /**
     * Spring spec for the chevron rotation in AlarmItem. It is built through m.d_2.m with the same
     * 0.9 and 500 values that SnappySpring passes straight to the m.n0_2 constructor.
     */
    public static final m.n0_2 DefaultSpring = m.d_2.m(0.9F, 500.0F, null, 4);
    /**
     * Assigned in the static block below, after the packed threshold it needs has been built.
     * AlarmItem uses it for both the enter and exit transitions of the expanded section.
     */
    public static final m.n0_2 SnappySpring;

    static {
        long one = 1;
        // Packs 1 into both 32-bit halves of one long: (1 & 0xffffffff) | (1 << 32) = 4294967297,
        // which is 0x0000000100000001, so each half reads back as 1.
        d3.l_2 visibilityThreshold = new d3.l_2(one & 0xffffffffL | one << 32);
        SnappySpring = new m.n0_2(0.9F, 500.0F, visibilityThreshold);
    }

    /**
     * Draws one alarm card. The card body calls onToggleExpand when clicked, the header and the
     * expanded section read alarm and status from entry, and edits go through actions. Three
     * remembered flags decide whether the time, ringtone and date dialogs are composed after the
     * card.
     */
    public static final void AlarmItem(i1.r_2 modifier, AlarmEntry entry, Settings settings, boolean expanded,
            w6.a_2 onToggleExpand, AlarmLauncher actions, w6.a_2 onDelete, w0.s_2 composer, int changed) {
        composer.Y(208243713);
        // Each parameter owns a field in dirty. The field gets the higher mark (4, 32, 256, 2048,
        // 16384, 131072) when its composer check returns true and the lower mark otherwise, OR-ed
        // over the caller's changed bits. For example, a changed actions object adds 131072
        // (0x20000), which the switch and picker callbacks test later through actionsBits.
        int dirtyBase = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(entry) ? 32 : 16)
                | (composer.f(settings) ? 256 : 128) | (composer.g(expanded) ? 2048 : 1024)
                | (composer.h(onToggleExpand) ? 16384 : 8192) | (composer.f(actions) ? 131072 : 65536);
        // onDelete is checked only when the caller left its field (0x180000) empty; otherwise the
        // caller's bits for it are kept as they are.
        int dirty = (changed & 0x180000) == 0 ? dirtyBase | (composer.h(onDelete) ? 1048576 : 524288) : dirtyBase;
        // The second argument is false only when every field under mask 0x92493 holds its lower
        // mark and bit 0 is clear, because 599186 is 0x92492. In that case the else branch runs
        // composer.Q() and nothing below is composed.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            Alarm alarm = entry.alarm;
            int hour = alarm.hour;
            LocalDate pauseDate = alarm.pauseDate;
            int days = alarm.days;
            boolean enabled = alarm.enabled;
            AlarmInstance status = entry.status;
            // Resources come from the Context composition local. TimeFormatter needs them for day
            // and date text, hence the null checks before each use.
            Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
            s0.o0 colors = (s0.o0) composer.j(s0.p0.a);
            Object timePickerSlot = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            // Three separate flags control the time, ringtone and date dialogs at the end of this
            // method. Each is created as a Boolean.FALSE state on the first pass and reused after
            // that. The click handlers and the dialogs' dismiss callbacks are built around these
            // same state objects.
            if (timePickerSlot == empty) {
                timePickerSlot = w0.c_2.t(Boolean.FALSE);
                composer.h0(timePickerSlot);
            }
            w0.y0_2 showTimePicker = (w0.y0_2) timePickerSlot;
            Object ringtonePickerSlot = composer.K();
            if (ringtonePickerSlot == empty) {
                ringtonePickerSlot = w0.c_2.t(Boolean.FALSE);
                composer.h0(ringtonePickerSlot);
            }
            w0.y0_2 showRingtonePicker = (w0.y0_2) ringtonePickerSlot;
            Object datePickerSlot = composer.K();
            if (datePickerSlot == empty) {
                datePickerSlot = w0.c_2.t(Boolean.FALSE);
                composer.h0(datePickerSlot);
            }
            w0.y0_2 showDatePicker = (w0.y0_2) datePickerSlot;
            long timeColor;
            // Disabled alarms draw the time in a color derived from colors.s with factor 0.7
            // instead of colors.q. The same color is reused for the AM/PM suffix.
            if (enabled) {
                timeColor = colors.q;
            } else {
                timeColor = p1.p_2.b(0.7F, colors.s);
            }
            // The first matching case chooses the subtitle. A disabled alarm shows its repeat days
            // or the not_scheduled string. An enabled alarm shows snooze, pause, repeat days or
            // the date in status.until, and an enabled one-off alarm with no status gets an empty
            // string. For example, an enabled alarm with days set and no snooze or pause shows
            // formatDays(resources, days, settings.weekStart).
            String subtitle;
            if (!enabled) {
                composer.W(-1741233531);
                if (alarm.hasRepeatDays()) {
                    composer.W(-1741232986);
                    composer.p(false);
                    Intrinsics.checkNotNull(resources);
                    subtitle = TimeFormatter.formatDays(resources, days, settings.weekStart);
                } else {
                    composer.W(-1741231609);
                    subtitle = z6.a_2.j0(R.string.not_scheduled, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else if ((status != null ? status.state : null) == AlarmState.SNOOZED) {
                composer.W(-1741228801);
                subtitle = z6.a_2.k0(R.string.snoozed_until,
                        new Object[]{TimeFormatter.formatSystemTime(6, status.until, false)}, composer);
                composer.p(false);
            } else if (pauseDate != null && status != null) {
                composer.W(-1741225275);
                Intrinsics.checkNotNull(resources);
                subtitle = z6.a_2.k0(R.string.paused_until,
                        new Object[]{TimeFormatter.formatDate(resources, status.until)}, composer);
                composer.p(false);
            } else if (alarm.hasRepeatDays()) {
                composer.W(-1741222298);
                composer.p(false);
                Intrinsics.checkNotNull(resources);
                subtitle = TimeFormatter.formatDays(resources, days, settings.weekStart);
            } else if (status != null) {
                composer.W(-1741220198);
                composer.p(false);
                Intrinsics.checkNotNull(resources);
                subtitle = TimeFormatter.formatDate(resources, status.until);
            } else {
                composer.W(1856789661);
                composer.p(false);
                subtitle = "";
            }
            // Card chain: fill the width, clip to Corners.card, paint colors.I, make the whole
            // card clickable with onToggleExpand, then pad by Spacing.cardPadding. Because padding
            // comes last, the click area and the background also cover the padded region.
            i1.r_2 clipped = y1.d_2.l(modifier.f(androidx.compose.foundation.layout.c_2.a), b0.e_2.a(Corners.card));
            long cardColor = colors.I;
            p1.e0_2 rectangle = p1.f0_2.a;
            i1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle), null, null, onToggleExpand, 15),
                    Spacing.cardPadding);
            // collapsed, the inverse of expanded, goes to the semantics modifier together with a
            // callback. That callback captures alarm, subtitle and resources and is rebuilt when
            // any of the three changes.
            boolean collapsed = !expanded;
            boolean semanticsChanged = composer.h(alarm) | composer.f(subtitle) | composer.h(resources);
            Object semanticsSlot = composer.K();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new CapturingCallback(alarm, subtitle, resources, 8);
                composer.h0(semanticsSlot);
            }
            i1.r_2 semanticsModifier = o2.n_2.b(cardModifier, collapsed, (w6.c_2) semanticsSlot);
            // This node set-up repeats for each row, box and column built inline in this file.
            // First the composite key from composer.T, the current locals and the materialized
            // modifier are computed. Then a node is created from nodeFactory when composer.S is
            // true, or k0() is called otherwise, and the policy, locals and modifier are applied
            // through the g2.h_2 setters. The key setter runs only when S is true or the stored
            // value differs from columnKey.
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, i1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            w0.l1_2 columnLocals = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(semanticsModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g2.g_2 setMeasurePolicy = g2.h_2.e;
            w0.c_2.y(columnPolicy, composer, setMeasurePolicy);
            g2.g_2 setLocals = g2.h_2.d;
            w0.c_2.y(columnLocals, composer, setLocals);
            g2.g_2 setCompositeKey = g2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                a0.c_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.h_2.c;
            w0.c_2.y(columnModifier, composer, setModifier);
            // The target angle is 180 when expanded and 0 when collapsed, animated with
            // DefaultSpring. LayerBlock reads the resulting state object later, so the chevron
            // turns over time instead of jumping.
            m2_2 chevronRotation = m.e_2.b(expanded ? 180.0F : 0.0F, AlarmScreens.DefaultSpring, composer, 3120, 20);
            i1.o_2 base = i1.o_2.a;
            i1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(base, 48);
            i1.i_2 centerVertically = i1.c_2.n;
            u.b_2 startArrangement = u.i_2.a;
            u.r0_2 headerPolicy = u.q0.a(startArrangement, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            w0.l1_2 headerLocals = composer.l();
            i1.r_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.c_2.y(headerPolicy, composer, setMeasurePolicy);
            w0.c_2.y(headerLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerKey)) {
                a0.c_2.t(headerKey, composer, headerKey, setCompositeKey);
            }
            w0.c_2.y(headerMaterialized, composer, setModifier);
            Boolean expandedBoxed = expanded;
            u.s0_2 rowScope = u.s0_2.a;
            // The header content is keyed on the boxed expanded flag. dirty >> 9 & 0xe moves
            // expanded's field (2048 or 1024) down to 4 or 2, the lowest field, and 0x6d80 adds
            // fixed marks for the other arguments.
            a.a_2.c(expandedBoxed, u.s0_2.a(rowScope, base), m.d_2.n(180, 0, null, 6), "label",
                    e1.i_2.d(212637640, new AlarmHeaderLambdas(alarm, actions, colors, 2), composer), composer,
                    dirty >> 9 & 0xe | 0x6d80, 0);
            // Chevron box: 28 in size, clipped with b0.e_2.a and filled with colors.G.
            i1.r_2 chevronModifier = androidx.compose.foundation.a_2.a(y1.d_2.l(
                    androidx.compose.foundation.layout.c_2.k(base, 28), b0.e_2.a), colors.G, rectangle);
            e2.p0 chevronPolicy = u.m_2.d(i1.c_2.h, false);
            int chevronKey = Long.hashCode(composer.T);
            w0.l1_2 chevronLocals = composer.l();
            i1.r_2 chevronMaterialized = i1.a_2.c(chevronModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.c_2.y(chevronPolicy, composer, setMeasurePolicy);
            w0.c_2.y(chevronLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), chevronKey)) {
                a0.c_2.t(chevronKey, composer, chevronKey, setCompositeKey);
            }
            w0.c_2.y(chevronMaterialized, composer, setModifier);
            // Rounded.ExpandMore vector, built once and cached
            u1.f_2 expandMore = m6.f_2.h;
            // m6.f_2.h is a static cache. Only the first composition that finds it null builds the
            // path; later compositions reuse the built vector.
            if (expandMore == null) {
                u1.e_2 vectorBuilder = new u1.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                p1.l0_2 fill = new p1.l0_2(p1.p_2.b);
                s5.j_2 path = new s5.j_2();
                path.h(15.88F, 9.29F);
                path.f(12.0F, 13.17F);
                path.f(8.12F, 9.29F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(4.59F, 4.59F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(4.59F, -4.59F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.c(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.a();
                u1.e_2.a(vectorBuilder, path.a, fill);
                expandMore = vectorBuilder.b();
                m6.f_2.h = expandMore;
            }
            // The 20-size icon is drawn through a graphics-layer modifier whose block, LayerBlock,
            // holds chevronRotation. The block is rebuilt only when the composer check on that
            // state object reports a change.
            i1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 20);
            boolean rotationChanged = composer.f(chevronRotation);
            Object layerSlot = composer.K();
            if (rotationChanged || layerSlot == empty) {
                layerSlot = new LayerBlock(chevronRotation, 0);
                composer.h0(layerSlot);
            }
            e4_2.b(expandMore, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (w6.c_2) layerSlot), colors.q,
                    composer, 48, 0);
            composer.p(true);
            composer.p(true);
            float gap = Spacing.small;
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            i1.r_2 timeRowClip = y1.d_2.l(base, b0.e_2.a(Corners.item));
            // The time row's click handler has no inputs, so it is created once and stays bound to
            // the showTimePicker state. The time dialog further down is composed only while that
            // flag reads true.
            Object openTimePickerSlot = composer.K();
            if (openTimePickerSlot == empty) {
                openTimePickerSlot = new StateUpdater(showTimePicker, 18);
                composer.h0(openTimePickerSlot);
            }
            i1.r_2 timeRowModifier = androidx.compose.foundation.a_2.c(timeRowClip, null, null,
                    (w6.a_2) openTimePickerSlot, 15);
            u.r0_2 timeRowPolicy = u.q0.a(startArrangement, i1.c_2.o, composer, 48);
            int timeRowKey = Long.hashCode(composer.T);
            w0.l1_2 timeRowLocals = composer.l();
            i1.r_2 timeRowMaterialized = i1.a_2.c(timeRowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.c_2.y(timeRowPolicy, composer, setMeasurePolicy);
            w0.c_2.y(timeRowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), timeRowKey)) {
                a0.c_2.t(timeRowKey, composer, timeRowKey, setCompositeKey);
            }
            w0.c_2.y(timeRowMaterialized, composer, setModifier);
            int minute = alarm.minute;
            String timeText;
            // The 24-hour form prints the hour as stored: hour 7 and minute 5 give "7:05". Minutes
            // are zero-padded to two digits; hours are not.
            if (TimeFormatter.use24HourFormat) {
                timeText = String.format(Locale.getDefault(), "%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
            } else {
                Locale locale = Locale.getDefault();
                // In the 12-hour form, hour % 12 maps 13 to 1 and both 0 and 12 to 0, and 0 is
                // shown as 12. So hour 0, minute 30 reads "12:30" with an AM suffix, and hour 12,
                // minute 30 reads "12:30" with PM.
                int hour12 = hour % 12;
                timeText = String.format(locale, "%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(hour12 == 0 ? 12 : hour12), Integer.valueOf(minute)}, 2));
            }
            r7.b(timeText, null, timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.normalizeStyle(TextStyles.displayLarge),
                    composer, 0, 0, 131066);
            // There is no suffix in 24-hour mode. Otherwise hours 0 to 11 are AM and 12 to 23 are
            // PM; both strings are fixed literals, not resources.
            String amPm;
            if (TimeFormatter.use24HourFormat) {
                amPm = null;
            } else if (hour < 12) {
                amPm = "AM";
            } else {
                amPm = "PM";
            }
            if (amPm == null) {
                composer.W(1502775493);
                composer.p(false);
            } else {
                composer.W(1502775494);
                // The leading space separates the suffix from the digits, as in " PM". It is drawn
                // in titleSmall with the same timeColor as the digits.
                String suffixText = " ".concat(amPm);
                r2.n0_2 suffixStyle = TextStyles.titleSmall;
                r7.b(suffixText, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 6, 7), timeColor, 0L,
                        0L, null, 0L, 0, false, 0, 0, suffixStyle, composer, 48, 12582912, 131064);
                composer.p(false);
            }
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            u.r0_2 statusRowPolicy = u.q0.a(startArrangement, centerVertically, composer, 48);
            int statusRowKey = Long.hashCode(composer.T);
            w0.l1_2 statusRowLocals = composer.l();
            i1.r_2 statusRowMaterialized = i1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.c_2.y(statusRowPolicy, composer, setMeasurePolicy);
            w0.c_2.y(statusRowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), statusRowKey)) {
                a0.c_2.t(statusRowKey, composer, statusRowKey, setCompositeKey);
            }
            w0.c_2.y(statusRowMaterialized, composer, setModifier);
            r2.n0_2 subtitleStyle = TextStyles.bodyMedium;
            long subtitleColor = colors.q;
            // The subtitle shares the status row with the enable switch. It is drawn in colors.q
            // whether or not the alarm is enabled, unlike the time digits.
            r7.b(subtitle, u.s0_2.a(rowScope, base), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 12582912, 131064);
            boolean switchChecked = alarm.enabled;
            // actionsBits == 131072 means the composer check on actions returned true in
            // dirtyBase. Combined with composer.h(alarm), it decides whether the switch callback,
            // the time pick callback and the ringtone pick callback are rebuilt.
            int actionsBits = dirty & 0x70000;
            boolean switchChanged = actionsBits == 131072 | composer.h(alarm);
            Object switchSlot = composer.K();
            if (switchChanged || switchSlot == empty) {
                switchSlot = new AlarmUpdateLambda(actions, alarm, 0);
                composer.h0(switchSlot);
            }
            // The switch shows alarm.enabled and hands changes to AlarmUpdateLambda, which
            // captures actions and alarm.
            androidx.compose.material3.a_2.a(switchChecked, (w6.c_2) switchSlot, null, null, false, null, composer, 0,
                    124);
            composer.p(true);
            m.n0_2 snappy = SnappySpring;
            // Both transitions start from SnappySpring and are combined through .a with a second
            // transition. That second part is built from m.d_2.n(220, 60) on enter and
            // m.d_2.n(120, 0) on exit.
            l.q0 enter = l.l0_2.a(snappy, 12).a(l.l0_2.b(m.d_2.n(220, 60, null, 4), 2));
            l.r0_2 exit = l.l0_2.d(snappy, 12).a(l.l0_2.c(m.d_2.n(120, 0, null, 6), 2));
            // dirty >> 6 & 0x70 moves expanded's field from 2048 or 1024 down to 32 or 16. The
            // expanded section receives alarm, settings, actions, status, onDelete and both the
            // date and ringtone flags, so it shares those flags with the dialogs below.
            androidx.compose.animation.b_2.c(expanded, null, enter, exit, null,
                    e1.i_2.d(-1875296397, new AlarmItemContent(alarm, settings, actions, status, onDelete,
                            showDatePicker, showRingtonePicker, colors), composer), composer,
                    dirty >> 6 & 0x70 | 0x186c06);
            composer.p(true);
            // The time picker opens at the alarm's stored hour and minute. Its dismiss callback is
            // bound once to showTimePicker, and the pick callback (SettingsToggleContent variant
            // 1) captures actions, alarm and the same flag.
            if ((Boolean) showTimePicker.getValue()) {
                composer.W(-1741097032);
                int pickerHour = alarm.hour;
                int pickerMinute = alarm.minute;
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(showTimePicker, 19);
                    composer.h0(dismissSlot);
                }
                w6.a_2 dismissTimePicker = (w6.a_2) dismissSlot;
                boolean pickChanged = actionsBits == 131072 | composer.h(alarm);
                Object pickSlot = composer.K();
                if (pickChanged || pickSlot == empty) {
                    pickSlot = new SettingsToggleContent(actions, alarm, showTimePicker, 1);
                    composer.h0(pickSlot);
                }
                TimePickerDialog(pickerHour, pickerMinute, dismissTimePicker, (w6.e_2) pickSlot, composer, 384);
            } else {
                composer.W(1847660225);
            }
            composer.p(false);
            // The ringtone picker receives the alarm's current ringtone string. Its pick callback
            // captures actions, alarm and showRingtonePicker, and is rebuilt when alarm or the
            // actions check changes.
            if ((Boolean) showRingtonePicker.getValue()) {
                composer.W(-1741091580);
                String ringtone = alarm.ringtone;
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(showRingtonePicker, 20);
                    composer.h0(dismissSlot);
                }
                w6.a_2 dismissRingtonePicker = (w6.a_2) dismissSlot;
                boolean pickChanged = composer.h(alarm) | actionsBits == 131072;
                Object pickSlot = composer.K();
                if (pickChanged || pickSlot == empty) {
                    pickSlot = new CapturingCallback(actions, alarm, showRingtonePicker, 9);
                    composer.h0(pickSlot);
                }
                RingtonePicker(ringtone, dismissRingtonePicker, (w6.c_2) pickSlot, composer, 48);
            } else {
                composer.W(1847660225);
            }
            composer.p(false);
            if ((Boolean) showDatePicker.getValue()) {
                composer.W(1860911299);
                // The date picker starts on pauseDate, or on tomorrow when none is set, taken at
                // UTC midnight as epoch milliseconds; a date N days after the epoch gives N ×
                // 86,400,000. The same value is passed twice to the s0.y0_2 factory below.
                Long initialMillis = (pauseDate == null ? LocalDate.now().plusDays(1L) : pauseDate).atStartOfDay()
                        .toInstant(ZoneOffset.UTC).toEpochMilli();
                float datePickerHeight = t2_2.a;
                util.range.IntRange yearRange = s0.i1_2.b;
                s0.h1_2 displayMode = s0.i1_2.d;
                composer.W(2088426481);
                // Only the first locale of the current configuration is used for the picker state.
                Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                composer.p(false);
                Object[] inputs = new Object[0];
                l0.j_2 saver = f1.k_2.b(new r2.z_2(11), new c0.n_2(28, displayMode, locale));
                boolean stateChanged = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object stateSlot = composer.K();
                if (stateChanged || stateSlot == empty) {
                    s0.y0_2 stateFactory = new s0.y0_2(initialMillis, initialMillis, yearRange, displayMode, locale);
                    composer.h0(stateFactory);
                    stateSlot = stateFactory;
                }
                u2_2 datePickerState = (u2_2) f1.k_2.c(inputs, saver, (w6.a_2) stateSlot, composer, 0);
                datePickerState.d.setValue(displayMode);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(showDatePicker, 17);
                    composer.h0(dismissSlot);
                }
                // showDatePicker drives the date dialog. Dismissal goes through the StateUpdater
                // bound to that flag. DateConfirmButton reads datePickerState and captures
                // actions, alarm and the flag, and the other button slot reuses
                // SettingsToggleContent in variant 0.
                s0.l1_2.a((w6.a_2) dismissSlot,
                        e1.i_2.d(404008828, new DateConfirmButton(datePickerState, actions, alarm, showDatePicker),
                                composer),
                        null, e1.i_2.d(-426644806, new SettingsToggleContent(actions, alarm, showDatePicker, 0), composer),
                        null, 0.0F, null, null, e1.i_2.d(572369221, new ContentRenderer(3, datePickerState), composer),
                        composer, 100666422);
            } else {
                composer.W(1847660225);
            }
            composer.p(false);
        } else {
            // Reached when composer.N returns false; only composer.Q() runs, and no part of the
            // card is emitted in this pass.
            composer.Q();
        }
        // Whether or not the body ran, a SwitchRowContent is stored on the returned scope when
        // there is one. It carries the original arguments and the caller's changed bits, not
        // dirty.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowContent(modifier, entry, settings, expanded, onToggleExpand, actions, onDelete,
                    changed);
        }
    }

    /**
     * Shows either an empty-state column or the alarm list. All five reference parameters are
     * checked for null before any composition work starts.
     */
    public static final void AlarmList(List alarms, Settings settings, AlarmLauncher actions, q6_2 snackbar,
            u.l0_2 contentPadding, w0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(alarms, "alarms");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.Y(68215057);
        int dirty;
        // A parameter's field is computed only when the caller left it empty: 4/2 for alarms,
        // 32/16 for settings, 2048/1024 for snackbar and 16384/8192 for contentPadding.
        if ((changed & 6) == 0) {
            dirty = (composer.h(alarms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For actions, bit 0x200 in changed picks composer.h over composer.f for the
            // comparison; either way the result maps to 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? composer.f(actions) : composer.h(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(snackbar) ? 2048 : 1024;
        }
        // 0x30000 is always OR-ed in, setting both bits of the next field whatever the caller
        // passed. Mask 0x12493 then covers the fields and bit 0, and the body runs unless they
        // equal 74898 (0x12492): all lower marks with bit 0 clear.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.f(contentPadding) ? 16384 : 8192) : dirty) | 0x30000;
        if (composer.N(flags & 1, (0x12493 & flags) != 74898)) {
            Object[] inputs = new Object[0];
            boolean forceNew = (0x70000 & flags) == 131072;
            Object factorySlot = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            if (forceNew || factorySlot == empty) {
                factorySlot = new DefaultValueSupplier(19);
                composer.h0(factorySlot);
            }
            // expandedState comes from f1.k_2.e with a DefaultValueSupplier factory and no inputs.
            // The same state object is passed to AlarmListContent and is part of its rebuild
            // check.
            w0.y0_2 expandedState = (w0.y0_2) f1.k_2.e(inputs, (w6.a_2) factorySlot, composer, 0);
            Object scopeSlot = composer.K();
            // The coroutine scope is created once from w0.c_2.m(composer) and then reused. It goes
            // to AlarmListContent together with the snackbar state.
            if (scopeSlot == empty) {
                scopeSlot = w0.c_2.m(composer);
                composer.h0(scopeSlot);
            }
            h7.z_2 coroutineScope = (h7.z_2) scopeSlot;
            Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
            // Empty list: a column using the fill-max-size element, padded by contentPadding. It
            // holds a 56-size icon, a Spacing.medium gap and the no_alarms text, with icon and
            // text both tinted colors.s.
            if (alarms.isEmpty()) {
                composer.W(675644908);
                i1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                        contentPadding);
                i1.h_2 centerHorizontally = i1.c_2.q;
                u.r_2 columnPolicy = u.q_2.a(u.i_2.e, centerHorizontally, composer, 54);
                int columnKey = Long.hashCode(composer.T);
                w0.l1_2 columnLocals = composer.l();
                i1.r_2 columnModifier = i1.a_2.c(emptyModifier, composer);
                g2.i_2.a.getClass();
                g2.b0_2 nodeFactory = g2.h_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.c_2.y(columnPolicy, composer, g2.h_2.e);
                w0.c_2.y(columnLocals, composer, g2.h_2.d);
                g2.g_2 setCompositeKey = g2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                    a0.c_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                w0.c_2.y(columnModifier, composer, g2.h_2.c);
                u1.f_2 emptyIcon = m5.a_2.q();
                i1.o_2 base = i1.o_2.a;
                i1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 56);
                n2_2 colorScheme = s0.p0.a;
                e4_2.b(emptyIcon, null, iconModifier, ((s0.o0) composer.j(colorScheme)).s, composer, 432, 0);
                u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, Spacing.medium), composer);
                String message = z6.a_2.j0(R.string.no_alarms, composer);
                r2.n0_2 messageStyle = TextStyles.bodySmallEmphasis;
                r7.b(message, null, ((s0.o0) composer.j(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                        composer, 0, 12582912, 131066);
                composer.p(true);
                composer.p(false);
                // The empty branch returns early, so it stores its own restart object (variant 0)
                // here; the list branch falls through to variant 1 at the end. Both carry the
                // original changed bits.
                q1_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new ComposableFunction(alarms, settings, actions, snackbar, contentPadding, changed, 0);
                }
                return;
            }
            composer.W(670039953);
            composer.p(false);
            // Two passes over alarms split them by alarm.pinned; each entry lands in exactly one
            // list and keeps its relative order. For example, [A pinned, B, C pinned] gives pinned
            // [A, C] and others [B]. Any element that is not an AlarmEntry fails the cast.
            ArrayList pinnedAlarms = new ArrayList<>();
            Iterator iterator = alarms.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((AlarmEntry) item).alarm.pinned) {
                    pinnedAlarms.add(item);
                }
            }
            ArrayList otherAlarms = new ArrayList<>();
            Iterator otherIterator = alarms.iterator();
            while (otherIterator.hasNext()) {
                Object item = otherIterator.next();
                if (!((AlarmEntry) item).alarm.pinned) {
                    otherAlarms.add(item);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float horizontal = Spacing.large;
            // List padding is Spacing.large on both sides. The top comes from contentPadding.d()
            // and the bottom from contentPadding.c() plus 120, so a bottom inset of 16 becomes
            // 136.
            float top = contentPadding.d();
            float bottom = contentPadding.c() + 120;
            u.m0_2 listPadding = new u.m0_2(horizontal, top, horizontal, bottom);
            u.b_2 startArrangement = u.i_2.a;
            u.g_2 itemSpacing = u.i_2.g(Spacing.small);
            // AlarmListContent is rebuilt when any of these changes: either split list, settings
            // (flag 32), expandedState, actions, the coroutine scope, snackbar (flag 2048) or
            // resources. actions counts as changed on flag 256 or, when bit 0x200 is set, through
            // composer.h.
            boolean contentChanged = composer.h(pinnedAlarms) | (flags & 0x70) == 32 | composer.f(expandedState)
                    | ((flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.h(actions)) | composer.h(otherAlarms)
                    | composer.h(coroutineScope) | (flags & 0x1c00) == 2048 | composer.h(resources);
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                AlarmListContent content = new AlarmListContent(pinnedAlarms, otherAlarms, settings, expandedState,
                        actions, coroutineScope, snackbar, resources);
                composer.h0(content);
                contentSlot = content;
            }
            // The list fills the available size with Spacing.small between items, and
            // AlarmListContent is passed as its content callback.
            m5.a_2.a(fillMaxSize, null, listPadding, itemSpacing, null, null, false, null, (w6.c_2) contentSlot,
                    composer, 24582, 490);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ComposableFunction(alarms, settings, actions, snackbar, contentPadding, changed, 1);
    }

    /**
     * Draws one round day cell per offset in a full-width row, starting at firstDayOfWeek (1 =
     * Monday to 7 = Sunday, as in DayOfWeek.of). A cell is selected when its bit is set in
     * alarm.days. A click hands onToggleDay, alarm, the day and its current selection to
     * DayToggleAction.
     */
    public static final void DayOfWeekRow(Alarm alarm, int firstDayOfWeek, w6.c_2 onToggleDay, w0.s_2 composer,
            int changed) {
        composer.Y(-736794630);
        int dirty = changed | (composer.h(alarm) ? 4 : 2) | (composer.d(firstDayOfWeek) ? 32 : 16)
                | (composer.h(onToggleDay) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            s0.o0 palette = (s0.o0) composer.j(s0.p0.a);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.r0_2 rowPolicy = u.q0.a(u.i_2.g, i1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            w0.l1_2 rowLocals = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(fillMaxWidth, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.c_2.y(rowPolicy, composer, g2.h_2.e);
            w0.c_2.y(rowLocals, composer, g2.h_2.d);
            g2.g_2 setCompositeKey = g2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                a0.c_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            w0.c_2.y(rowModifier, composer, g2.h_2.c);
            composer.W(1638283463);
            // Week days in display order, starting at the configured first day
            util.range.IntProgression offsets = a.a_2.g0(0, 7);
            ArrayList days = new ArrayList<>(j6.n_2.o0(offsets));
            Iterator iterator = offsets.iterator();
            while (true) {
                util.range.IntProgressionIterator offsetIterator = (util.range.IntProgressionIterator) iterator;
                if (!offsetIterator.hasNext) {
                    break;
                }
                // Rotates the week so it starts at firstDayOfWeek. With 7 (Sunday), offset 0 gives
                // (6 + 0) % 7 + 1 = 7 and offset 1 gives 7 % 7 + 1 = 1 (Monday). firstDayOfWeek
                // must be 1 to 7: with 0, offset 0 gives -1 % 7 + 1 = 0 and DayOfWeek.of throws.
                days.add(DayOfWeek.of((firstDayOfWeek - 1 + offsetIterator.nextInt()) % 7 + 1));
            }
            int size = days.size();
            int index = 0;
            while (index < size) {
                Object item = days.get(index);
                index++;
                DayOfWeek dayOfWeek = (DayOfWeek) item;
                Intrinsics.checkNotNullParameter(dayOfWeek, "day");
                boolean isSelected;
                // Bit (day value - 1) of alarm.days marks a day: Monday is bit 0 (1) and Sunday is
                // bit 6 (64), so days = 5 selects Monday and Wednesday.
                if ((alarm.days & 1 << (dayOfWeek.getValue() - 1)) != 0) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // Each cell is 38 in size and clipped with b0.e_2.a. It is filled with palette.a
                // when selected and p1.p_2.f otherwise, with a border 1 wide in palette.a or
                // palette.A using the same shape.
                float cellSize = 38;
                i1.r_2 sized = androidx.compose.foundation.layout.c_2.k(i1.o_2.a, cellSize);
                b0.d_2 shape = b0.e_2.a;
                i1.r_2 clipped = y1.d_2.l(sized, shape);
                long background;
                if (isSelected) {
                    background = palette.a;
                } else {
                    background = p1.p_2.f;
                }
                i1.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, p1.f0_2.a);
                float borderWidth = 1;
                long borderColor;
                if (isSelected) {
                    borderColor = palette.a;
                } else {
                    borderColor = palette.A;
                }
                p1.l0_2 borderBrush = new p1.l0_2(borderColor);
                i1.r_2 bordered = withBackground.f(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
                o2.i_2 role = new o2.i_2(1);
                // The click callback is rebuilt when onToggleDay, alarm, the day's ordinal or its
                // selection changes, because DayToggleAction captures all four.
                boolean clickChanged = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 || composer.h(alarm))
                        | composer.d(dayOfWeek.ordinal()) | composer.g(isSelected);
                Object clickSlot = composer.K();
                w0.u0_2 empty = w0.o_2.a;
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new DayToggleAction(onToggleDay, alarm, dayOfWeek, isSelected);
                    composer.h0(clickSlot);
                }
                i1.r_2 clickable = androidx.compose.foundation.a_2.c(bordered, null, role, (w6.a_2) clickSlot, 11);
                boolean dayChanged = composer.d(dayOfWeek.ordinal());
                Object semanticsSlot = composer.K();
                if (dayChanged || semanticsSlot == empty) {
                    // The semantics callback depends only on the day, so it is keyed by the day's
                    // ordinal alone.
                    semanticsSlot = new DayContentDescription(dayOfWeek, 0);
                    composer.h0(semanticsSlot);
                }
                i1.r_2 cellModifier = o2.n_2.b(clickable, false, (w6.c_2) semanticsSlot);
                e2.p0 cellPolicy = u.m_2.d(i1.c_2.h, false);
                int cellKey = Long.hashCode(composer.T);
                w0.l1_2 cellLocals = composer.l();
                i1.r_2 cellMaterialized = i1.a_2.c(cellModifier, composer);
                g2.i_2.a.getClass();
                g2.b0_2 cellFactory = g2.h_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(cellFactory);
                } else {
                    composer.k0();
                }
                w0.c_2.y(cellPolicy, composer, g2.h_2.e);
                w0.c_2.y(cellLocals, composer, g2.h_2.d);
                g2.g_2 setCellKey = g2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), cellKey)) {
                    a0.c_2.t(cellKey, composer, cellKey, setCellKey);
                }
                w0.c_2.y(cellMaterialized, composer, g2.h_2.c);
                // Labels use the narrow display name for the default locale, such as "M" for
                // Monday in English. They are drawn in palette.b on selected cells and palette.q
                // otherwise.
                String displayName = dayOfWeek.getDisplayName(TextStyle.NARROW, Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                r2.n0_2 labelStyle = TextStyles.bodySmall;
                r7.b(displayName, null, isSelected ? palette.b : palette.q, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 12582912, 131066);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.h_2(alarm, firstDayOfWeek, onToggleDay, changed, 3);
        }
    }

    /**
     * A single-line text field seeded from initial. It wires onDone into two places: the keyboard
     * action callback and the effect callback at the end, both capturing the same text state.
     */
    public static final void EditableTextField(String initial, w6.c_2 onDone, w0.s_2 composer, int changed) {
        composer.Y(-1977091998);
        int dirty = changed | (composer.f(initial) ? 32 : 16) | (composer.h(onDone) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // initialBits == 32 means the check on initial returned true. A new state seeded from
            // the new initial then replaces the old one, so text typed so far is replaced.
            int initialBits = dirty & 0x70;
            boolean initialChanged = initialBits == 32;
            Object textSlot = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            if (initialChanged || textSlot == empty) {
                textSlot = w0.c_2.t(initial);
                composer.h0(textSlot);
            }
            w0.y0_2 text = (w0.y0_2) textSlot;
            String value = (String) text.getValue();
            i1.o_2 base = i1.o_2.a;
            i1.r_2 fieldModifier = u.s0_2.a(u.s0_2.a, base);
            r2.n0_2 baseStyle = TextStyles.bodySmallEmphasis;
            n2_2 colorScheme = s0.p0.a;
            r2.n0_2 textStyle = r2.n0_2.a(baseStyle, ((s0.o0) composer.j(colorScheme)).q, 0L, null, null, 0L, 0L, null,
                    16777214);
            p1.l0_2 cursorBrush = new p1.l0_2(((s0.o0) composer.j(colorScheme)).a);
            c0.f1_2 keyboardOptions = new c0.f1_2(7, 119);
            int onDoneBits = dirty & 0x380;
            // The done action captures text and onDone. It is rebuilt when onDone's field is 256
            // or when the check on the text state reports a change.
            boolean doneChanged = onDoneBits == 256 | composer.f(text);
            Object doneSlot = composer.K();
            if (doneChanged || doneSlot == empty) {
                doneSlot = new c0.n_2(9, text, onDone);
                composer.h0(doneSlot);
            }
            w6.c_2 onDoneAction = (w6.c_2) doneSlot;
            c0.e1_2 keyboardActions = new c0.e1_2(onDoneAction, null, 62);
            boolean textChanged = composer.f(text);
            Object valueSlot = composer.K();
            if (textChanged || valueSlot == empty) {
                // Edits flow through StateSetterLambda into text, whose value feeds the field on
                // the next composition.
                valueSlot = new StateSetterLambda(text, 4);
                composer.h0(valueSlot);
            }
            c0.q_2.a(value, (w6.c_2) valueSlot, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, null, cursorBrush, e1.i_2.d(287433541, new TextFieldLambdas(text, 1), composer),
                    composer, 102236160, 15896);
            // The effect callback captures initial, onDone and text and is rebuilt when any of
            // them changes. The effect itself is keyed on the constant Unit.INSTANCE.
            boolean commitChanged = initialBits == 32 | composer.f(text) | onDoneBits == 256;
            Object commitSlot = composer.K();
            if (commitChanged || commitSlot == empty) {
                commitSlot = new CapturingCallback(initial, onDone, text, 7);
                composer.h0(commitSlot);
            }
            w6.c_2 commitEffect = (w6.c_2) commitSlot;
            w0.c_2.d(Unit.INSTANCE, commitEffect, composer);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallback(changed, 2, initial, onDone);
        }
    }

    /**
     * A clickable, full-width row with an icon, a title taking the remaining width and an optional
     * trailing slot. Defaults bit 4 means the caller omitted trailing, which then counts as null.
     */
    public static final void IconLabelRow(u1.f_2 icon, String title, w6.e_2 trailing, w6.a_2 onClick,
            w0.s_2 composer, int changed, int defaults) {
        composer.Y(2050199747);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        // An omitted trailing gets both bits (0x180), so it is not compared. A supplied trailing
        // is compared only when the caller left its field empty.
        int trailingDefault = defaults & 4;
        w6.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            i1.r_2 clickable = androidx.compose.foundation.a_2.c(y1.d_2.l(androidx.compose.foundation.layout.c_2.a,
                    b0.e_2.a(Corners.item)), null, null, onClick, 15);
            float vertical = Spacing.medium;
            // Padding comes after clickable, so the click target covers the padded row:
            // Spacing.extraSmall on the first axis and Spacing.medium vertically.
            i1.r_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, Spacing.extraSmall, vertical);
            i1.i_2 centerVertically = i1.c_2.n;
            u.r0_2 rowPolicy = u.q0.a(u.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            w0.l1_2 rowLocals = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(padded, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.c_2.y(rowPolicy, composer, g2.h_2.e);
            w0.c_2.y(rowLocals, composer, g2.h_2.d);
            g2.g_2 setCompositeKey = g2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                a0.c_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            w0.c_2.y(rowModifier, composer, g2.h_2.c);
            // dirty & 0xe passes the icon's field through unchanged, and 0x30 adds a fixed mark
            // for the null description.
            e4_2.b(icon, null, null, ((s0.o0) composer.j(s0.p0.a)).s, composer, dirty & 0xe | 0x30, 4);
            u.c_2.b(androidx.compose.foundation.layout.c_2.o(Spacing.large), composer);
            r2.n0_2 titleStyle = TextStyles.bodyMedium;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 with fill true, which pushes any trailing content to the
            // end. dirty >> 3 & 0xe moves the title's field from 32 or 16 down to 4 or 2.
            r7.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 12582912, 131068);
            if (trailingContent == null) {
                composer.W(1834903354);
            } else {
                composer.W(336285095);
                // Trailing content gets its own field shifted from 256 or 128 down to 4 or 2.
                trailingContent.h(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives trailingContent, already null when defaulted, plus the
            // original changed and defaults values.
            scope.d = new ComposableAction(icon, title, trailingContent, onClick, changed, defaults);
        }
    }

    /**
     * A secondary-text label in bodySmall and colors.s. It is padded by Spacing.small at the
     * start, Spacing.medium on top and Spacing.extraSmall below.
     */
    public static final void Caption(String text, w0.s_2 composer, int changed) {
        composer.Y(-922719203);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            r2.n0_2 captionStyle = TextStyles.bodySmall;
            long captionColor = ((s0.o0) composer.j(s0.p0.a)).s;
            float start = Spacing.small;
            float top = Spacing.medium;
            float bottom = Spacing.extraSmall;
            r7.b(text, androidx.compose.foundation.layout.a_2.m(i1.o_2.a, start, top, 0.0F, bottom, 4), captionColor,
                    0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty & 0xe | 0x30, 12582912, 131064);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionRestart(text, changed);
        }
    }

    /**
     * Dialog listing the device's alarm sounds with previews. The list, the preview player and the
     * playing and selected states are created on the first composition and kept after that.
     * Confirm goes through ConfirmButton with preview, onPick and selected, and the dismiss slot
     * through ComposableCallback with preview and onDismiss. The list content also receives a
     * launcher whose result callback captures context and onPick.
     */
    public static final void RingtonePicker(String current, w6.a_2 onDismiss, w6.c_2 onPick, w0.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.Y(-1307879247);
        int dirtyBase = changed | (composer.f(current) ? 4 : 2);
        int dirty = (composer.h(onPick) ? 256 : 128) | dirtyBase;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object ringtonesSlot = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            // The ringtone query runs only when the slot is empty, because its result is stored
            // there. Sounds added while the picker stays composed do not appear.
            if (ringtonesSlot == empty) {
                ArrayList ringtoneList = new ArrayList<>();
                try {
                    RingtoneManager manager = new RingtoneManager(context);
                    // Type 4 is RingtoneManager.TYPE_ALARM, so only alarm sounds are listed.
                    manager.setType(4);
                    Cursor cursor = manager.getCursor();
                    while (cursor.moveToNext()) {
                        String uri = manager.getRingtoneUri(cursor.getPosition()).toString();
                        // Column 1 is RingtoneManager.TITLE_COLUMN_INDEX. Each row becomes a (uri,
                        // title) pair in cursor order.
                        String ringtoneTitle = cursor.getString(1);
                        ringtoneList.add(new i6.h_2(uri, ringtoneTitle));
                    }
                } catch (Throwable t) {
                    a.a_2.t(t);
                }
                composer.h0(ringtoneList);
                ringtonesSlot = ringtoneList;
            }
            List ringtones = (List) ringtonesSlot;
            Object previewSlot = composer.K();
            if (previewSlot == empty) {
                previewSlot = new AlarmSoundPlayer(context);
                composer.h0(previewSlot);
            }
            AlarmSoundPlayer preview = (AlarmSoundPlayer) previewSlot;
            Object playingSlot = composer.K();
            if (playingSlot == empty) {
                // playing starts as the string "none" and is passed to RingtoneListContent along
                // with the list.
                playingSlot = w0.c_2.t("none");
                composer.h0(playingSlot);
            }
            w0.y0_2 playing = (w0.y0_2) playingSlot;
            // preview is handed to an EffectLambda registered under the constant Unit.INSTANCE
            // key. The lambda is rebuilt only if the preview object changes.
            boolean previewChanged = composer.h(preview);
            Object disposeSlot = composer.K();
            if (previewChanged || disposeSlot == empty) {
                disposeSlot = new EffectLambda(4, preview);
                composer.h0(disposeSlot);
            }
            w6.c_2 disposeEffect = (w6.c_2) disposeSlot;
            w0.c_2.d(Unit.INSTANCE, disposeEffect, composer);
            f.a_2 contract = new f.a_2(0);
            // The launcher uses contract f.a_2(0) and a result callback capturing context and
            // onPick. The callback is rebuilt when context changes or onPick's field is 256.
            boolean launcherChanged = composer.h(context) | (dirty & 0x380) == 256;
            Object resultSlot = composer.K();
            if (launcherChanged || resultSlot == empty) {
                resultSlot = new c0.n_2(8, context, onPick);
                composer.h0(resultSlot);
            }
            c.j_2 launcher = z6.a_2.e0(contract, (w6.c_2) resultSlot, composer, 0);
            Object selectedSlot = composer.K();
            // selected is seeded from current only on the first composition; a later current value
            // does not reset it.
            if (selectedSlot == empty) {
                selectedSlot = w0.c_2.t(current);
                composer.h0(selectedSlot);
            }
            w0.y0_2 selected = (w0.y0_2) selectedSlot;
            s0.a0_2.a(onDismiss, e1.i_2.d(-1299449095, new ConfirmButton(preview, onPick, selected, 5), composer), null,
                    e1.i_2.d(1956933627, new ComposableCallback(5, preview, onDismiss), composer),
                    AlarmComposableSingletons.ringtoneTitle,
                    e1.i_2.d(399056766, new RingtoneListContent(launcher, context, ringtones, preview, selected, playing),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RingtonePickerRestart(current, onDismiss, onPick, changed, 0);
        }
    }

    /**
     * Dialog for picking a time, seeded from hour, minute and the global 24-hour setting. The
     * picker state is saved and restored through saver, and two TimePickerFeedbackEffect variants
     * observe it with the current View. On confirm, ConfirmButton receives the view, onPick and
     * the state.
     */
    public static final void TimePickerDialog(int hour, int minute, w6.a_2 onDismiss, w6.e_2 onPick,
            w0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.Y(777177519);
        int dirty = changed | (composer.d(hour) ? 4 : 2) | (composer.d(minute) ? 32 : 16)
                | (composer.h(onPick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean is24Hour = TimeFormatter.use24HourFormat;
            float dialogWidth = n8.a_3;
            Object[] inputs = new Object[0];
            r2.z_2 saveState = new r2.z_2(17);
            d7_2 restoreState = new d7_2(6);
            l0.j_2 saver = new l0.j_2(7, saveState, restoreState);
            // Java evaluates & before ^, so this reads ((dirty & 0xe) ^ 6) > 4. Field 4 makes it
            // true through the second clause. Field 0 gives 6 > 4, so composer.d(hour) decides.
            // Field 2 gives 4, which is not above 4, so it stays false.
            boolean hourChanged = (dirty & 0xe ^ 6) > 4 && composer.d(hour) || (dirty & 6) == 4;
            // Minute uses the same test one field up, with 0x30 and 32. The picker state factory
            // is also rebuilt when the check on the 24-hour setting reports a change.
            boolean stateChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(minute) || (dirty & 0x30) == 32)
                    | hourChanged | composer.g(is24Hour);
            Object factorySlot = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            if (stateChanged || factorySlot == empty) {
                // Captures hour, minute and is24Hour as they are when the factory is created.
                factorySlot = (w6.a_2) () -> new q8(hour, minute, is24Hour);
                composer.h0(factorySlot);
            }
            q8 pickerState = (q8) f1.k_2.c(inputs, saver, (w6.a_2) factorySlot, composer, 0);
            Object inputModeSlot = composer.K();
            if (inputModeSlot == empty) {
                inputModeSlot = w0.c_2.t(Boolean.FALSE);
                composer.h0(inputModeSlot);
            }
            // inputMode starts false and is passed with pickerState to the dialog body through
            // ComposableCallback variant 3.
            w0.y0_2 inputMode = (w0.y0_2) inputModeSlot;
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // Both effects are keyed on pickerState and rebuilt when the state or the View
            // changes; they differ only in their last argument, 0 or 1.
            boolean firstEffectChanged = composer.h(pickerState) | composer.h(view);
            Object firstEffectSlot = composer.K();
            if (firstEffectChanged || firstEffectSlot == empty) {
                firstEffectSlot = new TimePickerFeedbackEffect(pickerState, view, null, 0);
                composer.h0(firstEffectSlot);
            }
            w0.c_2.g(pickerState, composer, (w6.e_2) firstEffectSlot);
            boolean secondEffectChanged = composer.h(pickerState) | composer.h(view);
            Object secondEffectSlot = composer.K();
            if (secondEffectChanged || secondEffectSlot == empty) {
                secondEffectSlot = new TimePickerFeedbackEffect(pickerState, view, null, 1);
                composer.h0(secondEffectSlot);
            }
            w0.c_2.g(pickerState, composer, (w6.e_2) secondEffectSlot);
            // The dialog receives onDismiss, ComposableSlot(0, onDismiss) in the slot after the
            // null, and the title from AlarmComposableSingletons.timeTitle. RingtonePicker's
            // dialog uses the same argument layout and the same flags (1772598, 16276).
            s0.a0_2.a(onDismiss, e1.i_2.d(785607671, new ConfirmButton(view, onPick, pickerState, 4), composer), null,
                    e1.i_2.d(-252976903, new ComposableSlot(0, onDismiss), composer),
                    AlarmComposableSingletons.timeTitle,
                    e1.i_2.d(-1810853764, new ComposableCallback(3, pickerState, inputMode), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // ComposableBridge carries hour, minute, both callbacks and the original changed bits.
            scope.d = new ComposableBridge(hour, minute, onDismiss, onPick, changed);
        }
    }
}

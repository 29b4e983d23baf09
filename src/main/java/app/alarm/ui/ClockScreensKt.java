/*
 * Builds the Jetpack Compose screens of a clock app: city search, bedtime editor, world clock list
 * and cards, timer keypad, cards and list, stopwatch, settings and a sleep sound picker. Each
 * function merges the caller's changed flags with its own per-parameter checks into a dirty mask.
 * It then either draws its layout or calls composer.Q(), and afterwards stores an object carrying
 * its own arguments in the scope returned by composer.r(). The bigger screens call the smaller
 * pieces here: the bedtime editor uses timeTile and sleepSoundsSection, timersScreen picks
 * timerKeypad or a card list, timerCard uses roundButton, iconActionButton and renameTimerDialog,
 * and stopwatchScreen uses roundButton. Three vector icons are built once and kept in static
 * fields for reuse.
 */
package app.alarm.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.uhr.R;
import app.uhr.alarm.SleepSoundService;

import app.tasks.n2_2;

import java.time.DayOfWeek;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import q.z1_2;

import s0.c6_2;
import s0.c9;
import s0.d9;
import s0.e4_2;
import s0.f7_2;
import s0.g7_2;
import s0.g9;
import s0.n3;
import s0.r7;

import w0.m2_2;
import w0.q1_2;

import app.alarm.ActionLambda;
import app.alarm.ActionRunner;
import app.alarm.AlarmComposables;
import app.alarm.AlarmLambda;
import app.alarm.ComposeLambda;
import app.alarm.ContentLambda;
import app.alarm.IconTitleRowContent;
import app.alarm.StateLambda;
import app.alarm.StateUpdater;
import app.alarm.TaskRunner;
import app.alarm.ScopedContext;
import app.alarm.UpdateCoroutine;
import app.alarm.ValueLambda;

import app.ui.SleepPlayback;
import app.ui.DispatchLambda;
import app.ui.SleepSound;
import app.ui.ComposableLambda;
import app.ui.TimerTickCoroutine;

import app.alarms.db.Bedtime;
import app.alarms.db.City;
import app.alarms.db.SavedCity;
import app.alarms.db.AlarmInstance;
import app.alarms.db.DefaultLazy;
import app.alarms.db.Settings;
import app.alarms.db.SortComparator;
import app.alarms.db.Stopwatch;
import app.alarms.db.StopwatchState;
import app.alarms.db.Timer;
import app.alarms.db.TimerState;

import app.clock.ListItems;
import app.clock.TimeFormatter;

import theme.Corners;
import theme.Spacings;
import theme.TextStyles;
import theme.ThemeDefaults;

/**
 * The class is abstract and all of its members are static, so it serves only as a holder. The 27
 * lambda fields wrap AlarmComposables or AlarmLambda objects with a fixed int key and are passed
 * by reference as fixed content slots, for example lambda16 in the city search dialog, lambda13 on
 * the bedtime enable button, and lambda22, lambda23 and lambda26 in the timer card and rename
 * dialog.
 */
public abstract class ClockScreensKt {
    /**
     * Each field pairs an int key with a lambda object built with an index, and the third argument
     * is false in every one. They are created once at class initialization, so every call site
     * shares the same instance instead of building a new one per call.
     */
    public static final e1.d_2 lambda1 = new e1.d_2(507037249, new AlarmComposables(6), false);
    public static final e1.d_2 lambda10 = new e1.d_2(333255672, new AlarmComposables(8), false);
    public static final e1.d_2 lambda11 = new e1.d_2(918349053, new AlarmLambda(9), false);
    public static final e1.d_2 lambda12 = new e1.d_2(-1562588336, new AlarmComposables(9), false);
    public static final e1.d_2 lambda13 = new e1.d_2(-2129004805, new AlarmComposables(15), false);
    public static final e1.d_2 lambda14 = new e1.d_2(-362872338, new AlarmComposables(16), false);
    public static final e1.d_2 lambda15 = new e1.d_2(653311337, new AlarmComposables(17), false);
    public static final e1.d_2 lambda16 = new e1.d_2(1783140098, new AlarmLambda(12), false);
    public static final e1.d_2 lambda17 = new e1.d_2(-819580526, new AlarmLambda(13), false);
    public static final e1.d_2 lambda18 = new e1.d_2(-1180040237, new AlarmLambda(14), false);
    public static final e1.d_2 lambda19 = new e1.d_2(816530550, new AlarmLambda(15), false);
    public static final e1.d_2 lambda2 = new e1.d_2(-1301203976, new AlarmComposables(10), false);
    public static final e1.d_2 lambda20 = new e1.d_2(-886519850, new AlarmLambda(16), false);
    public static final e1.d_2 lambda21 = new e1.d_2(846395700, new AlarmComposables(18), false);
    public static final e1.d_2 lambda22 = new e1.d_2(-904598676, new AlarmLambda(17), false);
    public static final e1.d_2 lambda23 = new e1.d_2(-837666273, new AlarmLambda(18), false);
    public static final e1.d_2 lambda24 = new e1.d_2(-2055752787, new AlarmComposables(19), false);
    public static final e1.d_2 lambda25 = new e1.d_2(107863787, new AlarmComposables(20), false);
    public static final e1.d_2 lambda26 = new e1.d_2(1065889414, new AlarmLambda(19), false);
    public static final e1.d_2 lambda27 = new e1.d_2(1846470348, new AlarmLambda(20), false);
    public static final e1.d_2 lambda3 = new e1.d_2(1417802527, new AlarmComposables(11), false);
    public static final e1.d_2 lambda4 = new e1.d_2(587148893, new AlarmComposables(12), false);
    public static final e1.d_2 lambda5 = new e1.d_2(719204600, new AlarmLambda(10), false);
    public static final e1.d_2 lambda6 = new e1.d_2(-838070284, new AlarmComposables(13), false);
    public static final e1.d_2 lambda7 = new e1.d_2(-1876654858, new AlarmComposables(14), false);
    public static final e1.d_2 lambda8 = new e1.d_2(-1291561477, new AlarmLambda(11), false);
    public static final e1.d_2 lambda9 = new e1.d_2(1371840246, new AlarmComposables(7), false);

    /**
     * City search dialog: filters the bundled city list by name or zone id and
     * shows at most 50 results.
     */
    public static final void showCitySearchSheet(w6.a_2 onDismiss, w6.c_2 onPick, w0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.Y(780507854);
        // Only onPick adds to the mask, with 32 when composer.h(onPick) returns true and 16
        // otherwise. The slot for onDismiss is filled only by the caller's changed value. The test
        // against 18 (0x10 + 0x2) is false only when the onPick check returned false, the caller
        // put 2 in the lowest slot and bit 0 is clear. In that case the else branch calls
        // composer.Q() instead of drawing.
        int dirty = changed | (composer.h(onPick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // A holder seeded with the empty string is created only when the slot read returns the
            // w0.o_2.a marker, and is then handed to composer.h0. Later runs take the stored
            // holder, so the query text is not reset on every call.
            Object queryHolder = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            if (queryHolder == empty) {
                queryHolder = w0.c_2.t("");
                composer.h0(queryHolder);
            }
            w0.y0_2 query = (w0.y0_2) queryHolder;
            // The filtered list is rebuilt only when composer.f reports the current query text as
            // changed or the slot is still empty. Runs that do not touch the query reuse the
            // previous result list.
            boolean queryChanged = composer.f((String) query.getValue());
            Object remembered = composer.K();
            if (queryChanged || remembered == empty) {
                i6.l_2 citiesLazy = DefaultLazy.defaultLazy;
                String value = (String) query.getValue();
                Intrinsics.checkNotNullParameter(value, "query");
                String trimmed = f7.d_2.p0(value).toString();
                // A query that is empty after f7.d_2.p0 and toString skips filtering. The whole
                // city list goes to j6.m_2.L0 with the same 50 limit the doc comment describes.
                if (trimmed.length() == 0) {
                    remembered = j6.m_2.L0(50, (List) DefaultLazy.defaultLazy.getValue());
                } else {
                    // A city is kept when either the name test or the zone-id test returns true,
                    // and both tests pass true as their third argument. Matches keep the list's
                    // order until they are sorted with a SortComparator built from the trimmed
                    // query. The 50 limit is applied only after sorting, so it keeps the first
                    // entries in sorted order rather than the first ones found.
                    Iterable all = (List) DefaultLazy.defaultLazy.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : all) {
                        City city = (City) item;
                        // Zone ids use underscores where city names have spaces.
                        if (!f7.d_2.Z(city.name, trimmed, true) && !f7.d_2.Z(city.zoneId, f7.k_2.W(trimmed, ' ', '_'), true)) {
                            continue;
                        }
                        matches.add(item);
                    }
                    remembered = j6.m_2.L0(50, j6.m_2.K0(matches, new SortComparator(0, trimmed)));
                }
                composer.h0(remembered);
            }
            List results = (List) remembered;
            // closeButton and body are built through e1.i_2.d with fixed int keys. The body
            // receives results, onPick and the query holder itself, so it shares the same holder
            // the filter above reads.
            e1.d_2 closeButton = e1.i_2.d(-995447930, new ComposableSlot(1, onDismiss), composer);
            e1.d_2 body = e1.i_2.d(-1817180191, new ComposeLambda(results, onPick, query, 6), composer);
            // All flag values passed here are literals. lambda16 fills the fifth argument and is
            // the only shared static slot in this dialog.
            s0.a0_2.a(onDismiss, closeButton, null, null, lambda16, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        // After either branch, an object holding onDismiss, onPick and the caller's changed value
        // (not dirty) goes into scope.d whenever composer.r() returns a scope.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 6, onDismiss, onPick);
        }
    }

    /**
     * Shows either an intro screen or the full bedtime editor. Every edit goes out through onSave,
     * and two local boolean holders owned by this method decide when the bed and wake time pickers
     * open.
     */
    public static final void showBedtimeEditor(Bedtime bedtime, Settings settings, w6.c_2 onSave, u.l0_2 contentPadding, w0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bedtime, "b");
        // The four time fields are copied into locals once, for the duration figure and the tile
        // texts. The picker dialogs further down read bedtime's fields again directly.
        int bedMinute = bedtime.bedMinute;
        int bedHour = bedtime.bedHour;
        int wakeMinute = bedtime.wakeMinute;
        int wakeHour = bedtime.wakeHour;
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.Y(109998428);
        int dirty;
        // Each parameter owns a three-bit slot of dirty: bedtime 0xe, settings 0x70, onSave 0x380
        // and contentPadding 0x1c00. A slot is filled from a check only when the caller left it
        // zero. Then 4, 32, 256 or 2048 marks a true check, and 2, 16, 128 or 1024 a false one.
        if ((changed & 6) == 0) {
            dirty = (composer.f(bedtime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(contentPadding) ? 2048 : 1024) : dirty;
        q1_2 scope;
        SettingsRowContent restart;
        // 0x493 keeps bit 0 and the low two bits of each slot, and 1170 is 0x492, the four false
        // values 2 + 16 + 128 + 1024. Drawing is skipped through composer.Q() only when that exact
        // pattern matches. Any slot reading 4, 32, 256 or 2048 forces the full body.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Two boolean holders, both starting false, gate the bed and wake time picker dialogs.
            // They are handed to the StateUpdater objects on the tiles and to the dialogs' dismiss
            // handlers.
            Object bedPickerHolder = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            if (bedPickerHolder == empty) {
                bedPickerHolder = w0.c_2.t(Boolean.FALSE);
                composer.h0(bedPickerHolder);
            }
            w0.y0_2 showBedPicker = (w0.y0_2) bedPickerHolder;
            Object wakePickerHolder = composer.K();
            if (wakePickerHolder == empty) {
                wakePickerHolder = w0.c_2.t(Boolean.FALSE);
                composer.h0(wakePickerHolder);
            }
            w0.y0_2 showWakePicker = (w0.y0_2) wakePickerHolder;
            s0.o0 colors = (s0.o0) composer.j(s0.p0.a);
            boolean enabled = bedtime.enabled;
            i1.o_2 base = i1.o_2.a;
            // The intro shows only when enabled is false and bedtime equals a newly constructed
            // Bedtime. A disabled bedtime with any edited field goes straight to the full editor.
            if (!enabled && bedtime.equals(new Bedtime())) {
                // Untouched default bedtime: show the intro with an enable button.
                composer.W(-96555433);
                // The intro column fills the size, applies contentPadding and then Spacings.xxl,
                // and centers its children horizontally through i1.c_2.q.
                i1.r_2 introModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                        contentPadding), Spacings.xxl);
                i1.h_2 centerHorizontally = i1.c_2.q;
                u.r_2 columnPolicy = u.q_2.a(u.i_2.e, centerHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                w0.l1_2 localMap = composer.l();
                i1.r_2 materialized = i1.a_2.c(introModifier, composer);
                g2.i_2.a.getClass();
                g2.b0_2 constructor = g2.h_2.b;
                // composer.a0() here is matched by the first composer.p(true) after the enable
                // button. The S flag picks between composer.k with the constructor and
                // composer.k0(). The same open, then policy, localMap, key hash and modifier
                // sequence repeats for every column, row and box below, and each copy keeps that
                // order before its matching close.
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                w0.c_2.y(columnPolicy, composer, g2.h_2.e);
                w0.c_2.y(localMap, composer, g2.h_2.d);
                g2.g_2 setKeyHash = g2.h_2.f;
                // The key hash is written again only when S is set or the stored value differs
                // from keyHash, so an unchanged hash costs only the comparison.
                if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    a0.c_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                w0.c_2.y(materialized, composer, g2.h_2.c);
                e4_2.b(m4.g_2.n(), null, androidx.compose.foundation.layout.c_2.k(base, 72), colors.a, composer, 432, 0);
                u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, Spacings.md), composer);
                String introTitle = z6.a_2.j0(R.string.bedtime_intro_title, composer);
                r2.n0_2 headline = TextStyles.headlineSmall;
                r7.b(introTitle, null, 0L, 0L, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, headline, composer, 0, 12582912, 130046);
                u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, Spacings.xs), composer);
                String introText = z6.a_2.j0(R.string.bedtime_intro, composer);
                r2.n0_2 body = TextStyles.bodyMedium;
                r7.b(introText, null, colors.s, 0L, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, body, composer, 0, 12582912, 130042);
                u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, Spacings.xl), composer);
                // This is 1 when bedtime's slot holds 4 or onSave's slot holds 256. Either case
                // rebuilds the TaskRunner, so after such a check the enable action holds the
                // current bedtime and onSave pair.
                int enableChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
                Object enableAction = composer.K();
                if (enableChanged != 0 || enableAction == empty) {
                    enableAction = new app.alarm.TaskRunner(5, onSave, bedtime);
                    composer.h0(enableAction);
                }
                // lambda13 supplies the button's fixed content. A click runs the TaskRunner built
                // above with index 5.
                s0.a0_2.b((w6.a_2) enableAction, null, false, null, null, null, null, lambda13, composer, 805306368, 510);
                // Two closes follow: p(true) for the column node, then p(false) for the group
                // opened with W(-96555433).
                composer.p(true);
                composer.p(false);
                // The intro path returns here with variant 1 of SettingsRowContent, while the full
                // path and the skip path store variant 0 at the end. The two cases therefore stay
                // distinguishable in the stored object.
                scope = composer.r();
                if (scope != null) {
                    restart = new SettingsRowContent(bedtime, settings, onSave, contentPadding, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The full editor opens group -99713434 and closes it at once before drawing. The same
            // key opens the empty arms of the picker checks further down.
            composer.W(-99713434);
            composer.p(false);
            // Minutes between bedtime and wake-up, wrapping past midnight.
            int sleepMinutes = (wakeHour * 60 + wakeMinute - (bedHour * 60 + bedMinute) + 1440) % 1440;
            i1.r_2 screenModifier = m5.a_2.I(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, contentPadding),
                    m5.a_2.y(composer));
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(screenModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 constructor = g2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g2.g_2 setMeasurePolicy = g2.h_2.e;
            w0.c_2.y(columnPolicy, composer, setMeasurePolicy);
            g2.g_2 setLocalMap = g2.h_2.d;
            w0.c_2.y(localMap, composer, setLocalMap);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            g2.g_2 setModifier = g2.h_2.c;
            w0.c_2.y(materialized, composer, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = Spacings.md;
            float small = Spacings.xs;
            // The tile row spans the width with Spacings.md horizontal and Spacings.xs vertical
            // padding, and u.i_2.g puts Spacings.xs between the two tiles. Each tile's modifier
            // comes from u.s0_2.a applied to base.
            i1.r_2 tilesModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontal, small);
            u.g_2 spaced = u.i_2.g(small);
            i1.i_2 top = i1.c_2.m;
            u.r0_2 tilesPolicy = u.q0.a(spaced, top, composer, 6);
            int tilesKeyHash = Long.hashCode(composer.T);
            w0.l1_2 tilesLocalMap = composer.l();
            i1.r_2 tilesMaterialized = i1.a_2.c(tilesModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w0.c_2.y(tilesPolicy, composer, setMeasurePolicy);
            w0.c_2.y(tilesLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), tilesKeyHash)) {
                a0.c_2.t(tilesKeyHash, composer, tilesKeyHash, setKeyHash);
            }
            w0.c_2.y(tilesMaterialized, composer, setModifier);
            u1.f_2 bedIcon = m4.g_2.n();
            String bedLabel = z6.a_2.j0(R.string.bedtime, composer);
            String bedTime = TimeFormatter.formatClock(bedHour, bedMinute);
            u.s0_2 rowScope = u.s0_2.a;
            i1.r_2 bedWeight = u.s0_2.a(rowScope, base);
            // The bed tile's open action is created once and kept. It captures only showBedPicker,
            // a holder that is itself created once, so it needs no input checks.
            Object openBedPicker = composer.K();
            if (openBedPicker == empty) {
                openBedPicker = new StateUpdater(showBedPicker, 24);
                composer.h0(openBedPicker);
            }
            // 24576 is 0x6000. In timeTile's mask it supplies the 0x2000 false bit for onClick, a
            // slot timeTile never fills itself, so this stable action does not force a tile
            // redraw.
            timeTile(bedIcon, bedLabel, bedTime, bedWeight, (w6.a_2) openBedPicker, composer, 24576);
            // The sun vector is built from path data only while the shared static m4.i_2.i is
            // null, and is then stored there. Later calls from any screen reuse that one instance.
            u1.f_2 sunIcon = m4.i_2.i;
            if (sunIcon == null) {
                u1.e_2 iconBuilder = new u1.e_2("Outlined.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u1.g0_2.a;
                p1.l0_2 fill = new p1.l0_2(p1.p_2.b);
                s5.j_2 path = new s5.j_2();
                path.h(6.76F, 4.84F);
                path.g(-1.8F, -1.79F);
                path.g(-1.41F, 1.41F);
                path.g(1.79F, 1.79F);
                path.a();
                path.h(1.0F, 10.5F);
                path.e(3.0F);
                path.l(2.0F);
                path.f(1.0F, 12.5F);
                path.a();
                path.h(11.0F, 0.55F);
                path.e(2.0F);
                path.f(13.0F, 3.5F);
                path.e(-2.0F);
                path.a();
                path.h(19.04F, 3.045F);
                path.g(1.408F, 1.407F);
                path.g(-1.79F, 1.79F);
                path.g(-1.407F, -1.408F);
                path.a();
                path.h(17.24F, 18.16F);
                path.g(1.79F, 1.8F);
                path.g(1.41F, -1.41F);
                path.g(-1.8F, -1.79F);
                path.a();
                path.h(20.0F, 10.5F);
                path.e(3.0F);
                path.l(2.0F);
                path.e(-3.0F);
                path.a();
                path.h(12.0F, 5.5F);
                path.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.j(2.69F, 6.0F, 6.0F, 6.0F);
                path.j(6.0F, -2.69F, 6.0F, -6.0F);
                path.j(-2.69F, -6.0F, -6.0F, -6.0F);
                path.a();
                path.h(12.0F, 15.5F);
                path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.j(1.79F, -4.0F, 4.0F, -4.0F);
                path.j(4.0F, 1.79F, 4.0F, 4.0F);
                path.j(-1.79F, 4.0F, -4.0F, 4.0F);
                path.a();
                path.h(11.0F, 19.5F);
                path.e(2.0F);
                path.l(2.95F);
                path.e(-2.0F);
                path.a();
                path.h(3.55F, 18.54F);
                path.g(1.41F, 1.41F);
                path.g(1.79F, -1.8F);
                path.g(-1.41F, -1.41F);
                path.a();
                u1.e_2.a(iconBuilder, path.a, fill);
                sunIcon = iconBuilder.b();
                m4.i_2.i = sunIcon;
            }
            String wakeLabel = z6.a_2.j0(R.string.wake_up, composer);
            String wakeTime = TimeFormatter.formatClock(wakeHour, wakeMinute);
            i1.r_2 wakeWeight = u.s0_2.a(rowScope, base);
            Object openWakePicker = composer.K();
            w0.y0_2 wakePicker;
            if (openWakePicker == empty) {
                // wakePicker aliases showWakePicker in both arms. The wake picker check and its
                // dismiss action further down read it under that name.
                openWakePicker = new StateUpdater(wakePicker = showWakePicker, 25);
                composer.h0(openWakePicker);
            } else {
                wakePicker = showWakePicker;
            }
            timeTile(sunIcon, wakeLabel, wakeTime, wakeWeight, (w6.a_2) openWakePicker, composer, 24576);
            composer.p(true);
            // Example: sleepMinutes 450 gives 450 / 60 = 7 and 450 % 60 = 30 as the two format
            // arguments of R.string.sleep_duration.
            String duration = z6.a_2.k0(R.string.sleep_duration, new Object[]{sleepMinutes / 60, sleepMinutes % 60}, composer);
            r2.n0_2 body = TextStyles.bodyMedium;
            long secondary = colors.s;
            long primary = colors.a;
            r7.b(duration, androidx.compose.foundation.layout.a_2.j(fillWidth, small), secondary, 0L, 0L, new c3.k_2(3), 0L, 0, false, 0, 0,
                    body, composer, 48, 12582912, 130040);
            i1.r_2 daysModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, Spacings.xl, small);
            u.r0_2 daysPolicy = u.q0.a(u.i_2.g, top, composer, 6);
            int daysKeyHash = Long.hashCode(composer.T);
            w0.l1_2 daysLocalMap = composer.l();
            i1.r_2 daysMaterialized = i1.a_2.c(daysModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w0.c_2.y(daysPolicy, composer, setMeasurePolicy);
            w0.c_2.y(daysLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), daysKeyHash)) {
                a0.c_2.t(daysKeyHash, composer, daysKeyHash, setKeyHash);
            }
            w0.c_2.y(daysMaterialized, composer, setModifier);
            composer.W(2058085910);
            // The circles follow the order from TimeFormatter.weekDays for settings.weekStart. The
            // row can start on any day, while each circle's bit stays tied to its DayOfWeek value.
            ArrayList days = TimeFormatter.weekDays(settings.weekStart);
            int size = days.size();
            int index = 0;
            while (index < size) {
                Object item = days.get(index);
                index++;
                DayOfWeek day = (DayOfWeek) item;
                // Example: Monday (value 1) tests bit 0 (mask 1) and Sunday (value 7) tests bit 6
                // (mask 64). A days value of 65 selects only those two.
                boolean selected;
                // Bit (dayOfWeek - 1) of the mask marks an active day.
                if ((bedtime.days & 1 << day.getValue() - 1) != 0) {
                    selected = true;
                } else {
                    selected = false;
                }
                i1.r_2 dayModifier = androidx.compose.foundation.layout.c_2.k(base, 38);
                b0.d_2 circle = b0.e_2.a;
                // Selected days get a primary fill and a primary ring. Other days get p1.p_2.f as
                // fill and colors.A as the ring of width 1, all drawn on the circle shape
                // b0.e_2.a.
                i1.r_2 dayBackground = androidx.compose.foundation.a_2.a(y1.d_2.l(dayModifier, circle), selected ? primary : p1.p_2.f, p1.f0_2.a);
                float borderWidth = 1;
                long borderColor;
                if (selected) {
                    borderColor = primary;
                } else {
                    borderColor = colors.A;
                }
                p1.l0_2 borderBrush = new p1.l0_2(borderColor);
                i1.r_2 dayBordered = dayBackground.f(new BorderModifierNodeElement(borderWidth, borderBrush, circle));
                o2.i_2 role = new o2.i_2(1);
                // The toggle is rebuilt when the bedtime or onSave slot shows a true check, or
                // when the checks on selected or the day's ordinal return true. Each circle's
                // DayToggleAction then carries the selection it had when it was built.
                boolean toggleChanged = (dirtyAll & 0x380) == 256 | (dirtyAll & 0xe) == 4 | composer.g(selected) | composer.d(day.ordinal());
                Object toggle = composer.K();
                if (toggleChanged || toggle == empty) {
                    toggle = new DayToggleAction(onSave, bedtime, selected, day);
                    composer.h0(toggle);
                }
                i1.r_2 dayClickable = androidx.compose.foundation.a_2.c(dayBordered, null, role, (w6.a_2) toggle, 11);
                boolean dayChanged = composer.d(day.ordinal());
                Object semantics = composer.K();
                if (dayChanged || semantics == empty) {
                    // The description object depends only on the day, so it is rebuilt only when
                    // the ordinal check fires. DayContentDescription is built with index 1.
                    semantics = new DayContentDescription(day, 1);
                    composer.h0(semantics);
                }
                i1.r_2 daySemantics = o2.n_2.b(dayClickable, false, (w6.c_2) semantics);
                e2.p0 boxPolicy = u.m_2.d(i1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                w0.l1_2 boxLocalMap = composer.l();
                i1.r_2 boxMaterialized = i1.a_2.c(daySemantics, composer);
                g2.i_2.a.getClass();
                g2.b0_2 boxConstructor = g2.h_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.k0();
                }
                w0.c_2.y(boxPolicy, composer, g2.h_2.e);
                w0.c_2.y(boxLocalMap, composer, g2.h_2.d);
                g2.g_2 boxSetKeyHash = g2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    a0.c_2.t(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                w0.c_2.y(boxMaterialized, composer, g2.h_2.c);
                // Day letters use the narrow form in the default Locale, for example M for Monday
                // in English. They are colored colors.b when selected and colors.q otherwise.
                String displayName = day.getDisplayName(TextStyle.NARROW, Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                r2.n0_2 label = TextStyles.labelSmall;
                r7.b(displayName, null, selected ? colors.b : colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 12582912, 131066);
                composer.p(true);
            }
            // These closes end the W(2058085910) loop group and then the day row node. The
            // following p(true) ends the row that held the tiles' text.
            composer.p(false);
            composer.p(true);
            int bedtimeDirty = dirtyAll & 0xe;
            int onSaveDirty = dirtyAll & 0x380;
            // options is rebuilt under the same rule as the enable action: a true check on bedtime
            // (4) or on onSave (256).
            int optionsChanged = (onSaveDirty == 256 ? 1 : 0) | (bedtimeDirty == 4 ? 1 : 0);
            Object options = composer.K();
            if (optionsChanged != 0 || options == empty) {
                options = new BedtimeSettingsGroupContent(bedtime, onSave);
                composer.h0(options);
            }
            // The settings group and the sleep sounds follow the day row, then a spacer of height
            // 120. sleepSoundsSection receives 0 as its changed value.
            ListItems.GroupedList(null, null, (w6.c_2) options, composer, 0, 3);
            sleepSoundsSection(0, composer);
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, 120), composer);
            composer.p(true);
            // The bed picker opens only while showBedPicker holds true. It starts from
            // bedtime.bedHour and bedtime.bedMinute.
            if ((Boolean) showBedPicker.getValue()) {
                composer.W(-1665567045);
                int pickerHour = bedtime.bedHour;
                int pickerMinute = bedtime.bedMinute;
                Object dismiss = composer.K();
                w0.y0_2 bedPicker;
                if (dismiss == empty) {
                    dismiss = new StateUpdater(bedPicker = showBedPicker, 26);
                    composer.h0(dismiss);
                } else {
                    bedPicker = showBedPicker;
                }
                w6.a_2 onDismissPicker = (w6.a_2) dismiss;
                int pickChanged = (onSaveDirty == 256 ? 1 : 0) | (bedtimeDirty == 4 ? 1 : 0);
                Object onPicked = composer.K();
                if (pickChanged != 0 || onPicked == empty) {
                    // EffectsLambda index 0 is used for the bed picker and index 1 for the wake
                    // picker. Each receives its own flag holder along with onSave and bedtime.
                    onPicked = new EffectsLambda(onSave, bedtime, bedPicker, 0);
                    composer.h0(onPicked);
                }
                AlarmScreens.TimePickerDialog(pickerHour, pickerMinute, onDismissPicker, (w6.e_2) onPicked, composer, 384);
                composer.p(false);
            } else {
                composer.W(-99713434);
                composer.p(false);
            }
            // The wake branch closes once after the if/else for both arms, while the bed branch
            // closes inside each arm. Either way each arm pairs one W call with one p(false).
            if ((Boolean) wakePicker.getValue()) {
                composer.W(-1665562367);
                int pickerHour = bedtime.wakeHour;
                int pickerMinute = bedtime.wakeMinute;
                Object dismiss = composer.K();
                w0.y0_2 wakePickerState;
                if (dismiss == empty) {
                    dismiss = new StateUpdater(wakePickerState = wakePicker, 23);
                    composer.h0(dismiss);
                } else {
                    wakePickerState = wakePicker;
                }
                w6.a_2 onDismissPicker = (w6.a_2) dismiss;
                int pickChanged = (onSaveDirty == 256 ? 1 : 0) | (bedtimeDirty == 4 ? 1 : 0);
                Object onPicked = composer.K();
                if (pickChanged != 0 || onPicked == empty) {
                    onPicked = new EffectsLambda(onSave, bedtime, wakePickerState, 1);
                    composer.h0(onPicked);
                }
                AlarmScreens.TimePickerDialog(pickerHour, pickerMinute, onDismissPicker, (w6.e_2) onPicked, composer, 384);
            } else {
                composer.W(-99713434);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // The full path and the skip path both store variant 0 of SettingsRowContent with the
        // caller's changed flags.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SettingsRowContent(bedtime, settings, onSave, contentPadding, changed, 0);
        scope.d = restart;
    }

    /**
     * Draws one saved city as a swipeable row whose state is passed to f1.k_2.c with a saver. When
     * the current value changes, an UpdateCoroutine built with onDelete is handed to w0.c_2.g with
     * that value as its key.
     */
    public static final void worldClockCard(SavedCity city, long now, Settings settings, w6.a_2 onDelete, w0.s_2 composer, int changed) {
        // zoneId is read before anything else, so a null city fails on this read.
        String zoneId = city.zoneId;
        composer.Y(475239888);
        // All four checks run in one expression whatever the caller's slots hold, each OR-ing its
        // true or false value into changed: city 4/2, now 32/16, settings 256/128 and onDelete
        // 2048/1024.
        int dirty = changed | (composer.f(city) ? 4 : 2) | (composer.e(now) ? 32 : 16) | (composer.f(settings) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
            boolean zoneChanged = composer.f(zoneId);
            Object zoneHolder = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            // ZoneId.of runs only when the id text check fires or the slot is empty, so parsing is
            // not repeated on every run. An unknown id makes ZoneId.of throw a DateTimeException.
            if (zoneChanged || zoneHolder == empty) {
                zoneHolder = ZoneId.of(zoneId);
                composer.h0(zoneHolder);
            }
            ZoneId zone = (ZoneId) zoneHolder;
            g7_2 initialValue = g7_2.Settled;
            composer.W(-485754360);
            d3.c_2 density = (d3.c_2) composer.j(h2.l1_2.h);
            boolean densityChanged = composer.f(density);
            Object thresholdHolder = composer.K();
            // The threshold function depends on screen density and is rebuilt when density
            // changes. Its own check then rebuilds the swipe state's init lambda.
            if (densityChanged || thresholdHolder == empty) {
                thresholdHolder = new z1_2(7, density);
                composer.h0(thresholdHolder);
            }
            w6.c_2 positionalThreshold = (w6.c_2) thresholdHolder;
            composer.p(false);
            // The empty inputs array and the saver built from r2.z_2(16) and SwipeStateRestorer go
            // to f1.k_2.c. The init lambda starts the state at g7_2.Settled.
            Object[] inputs = new Object[0];
            r2.z_2 save = new r2.z_2(16);
            SwipeStateRestorer restore = new SwipeStateRestorer(positionalThreshold, 12);
            l0.j_2 saver = new l0.j_2(7, save, restore);
            boolean stateChanged = composer.d(2) | composer.f(positionalThreshold);
            Object init = composer.K();
            if (stateChanged || init == empty) {
                init = new ActionLambda(19, initialValue, positionalThreshold);
                composer.h0(init);
            }
            f7_2 swipeState = (f7_2) f1.k_2.c(inputs, saver, (w6.a_2) init, composer, 0);
            g7_2 current = (g7_2) swipeState.a.b.getValue();
            // The effect object is rebuilt when the swipe state check fires or onDelete's slot
            // holds 2048, the value set when composer.h(onDelete) returned true.
            boolean effectChanged = composer.h(swipeState) | (dirty & 0x1c00) == 2048;
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new UpdateCoroutine(swipeState, onDelete, null, 4);
                composer.h0(effect);
            }
            w0.c_2.g(current, composer, (w6.e_2) effect);
            // On every full run the row content is a fresh TimezoneItemContent with now, zone,
            // settings, city and resources, wrapped under key 523595252.
            s0.a0_2.h(swipeState, null, false, false, false, null,
                    e1.i_2.d(523595252, new TimezoneItemContent(now, zone, settings, city, resources), composer), composer, 12582968);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Stores ZoneClockContent with the four arguments and the caller's changed value.
            scope.d = new ZoneClockContent(city, now, settings, onDelete, changed);
        }
    }

    /**
     * Lists saved cities with a running clock. A long holder keeps the current time, a tick object
     * keyed on settings.showSeconds is handed to w0.c_2.g, and holders named for ordering, the
     * dragged item and the drag offset go to the list content along with both callbacks.
     */
    public static final void worldClockScreen(Settings settings, List cities, AlarmInstance listState, u.l0_2 contentPadding, w6.c_2 onDeleteCity, w6.c_2 onCityClick, w0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(cities, "cities");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(onDeleteCity, "onDeleteCity");
        composer.Y(-1102990937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(cities) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        // The slot at 0x30000 is forced on. onCityClick's slot (0x380000) is filled only when the
        // caller left 0x180000 clear, giving 1048576 for a true check and 524288 for a false one.
        // 599186 is 0x92492, the all-false pattern for the six slots in mask 0x92493.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onDeleteCity) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(onCityClick) ? 1048576 : 524288;
        }
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The clock holder starts at System.currentTimeMillis() only when the slot is empty.
            // After that, now is read through nowState.g().
            Object clockHolder = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            if (clockHolder == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clockHolder = new w0.e1_2(currentTimeMillis);
                composer.h0(clockHolder);
            }
            w0.e1_2 nowState = (w0.e1_2) clockHolder;
            composer.W(882643233);
            Boolean showSeconds = settings.showSeconds;
            // The tick is rebuilt only when settings' slot holds 4. It is keyed on showSeconds, so
            // switching that setting hands w0.c_2.g a new key.
            int settingsChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object tick = composer.K();
            if (settingsChanged != 0 || tick == empty) {
                tick = new app.alarm.WidgetSuspendLambda(nowState, settings, null, 11);
                composer.h0(tick);
            }
            w0.c_2.g(showSeconds, composer, (kotlin.jvm.functions.Function2) tick);
            composer.p(false);
            long now = nowState.g();
            Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
            s0.o0 colors = (s0.o0) composer.j(s0.p0.a);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            d3.c_2 density = (d3.c_2) composer.j(h2.l1_2.h);
            // orderedCities is reseeded from cities whenever composer.f(cities) returns true. Any
            // value written into this holder since then is replaced by the new list.
            boolean citiesChanged = composer.f(cities);
            Object citiesHolder = composer.K();
            if (citiesChanged || citiesHolder == empty) {
                citiesHolder = w0.c_2.t(cities);
                composer.h0(citiesHolder);
            }
            w0.y0_2 orderedCities = (w0.y0_2) citiesHolder;
            Object draggedHolder = composer.K();
            if (draggedHolder == empty) {
                draggedHolder = w0.c_2.t(null);
                composer.h0(draggedHolder);
            }
            w0.y0_2 dragged = (w0.y0_2) draggedHolder;
            Object offsetHolder = composer.K();
            if (offsetHolder == empty) {
                offsetHolder = new w0.c1_2(0.0F);
                composer.h0(offsetHolder);
            }
            w0.c1_2 dragOffset = (w0.c1_2) offsetHolder;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float horizontal = Spacings.md;
            float top = contentPadding.d();
            // Bottom padding is contentPadding.c() plus 120, and both sides use Spacings.md.
            // timersScreen uses the same formula.
            float bottom = contentPadding.c() + 120;
            u.m0_2 padding = new u.m0_2(horizontal, top, horizontal, bottom);
            u.b_2 startArrangement = u.i_2.a;
            u.g_2 spaced = u.i_2.g(Spacings.xs);
            // Eleven checks feed contentChanged: the settings, listState, onCityClick and
            // onDeleteCity slots through their true values, plus direct checks on now, colors,
            // resources, orderedCities, view, cities and density. now is among them, so a new time
            // value that its check reports rebuilds AlarmListLazyContent.
            boolean contentChanged = (dirtyAll & 0xe) == 4 | composer.e(now) | composer.f(colors) | (dirtyAll & 0x380) == 256 | composer.h(resources) | composer.f(orderedCities)
                    | composer.h(view) | (0x380000 & dirtyAll) == 1048576 | composer.h(cities) | composer.f(density) | (dirtyAll & 0xe000) == 16384;
            Object content = composer.K();
            if (contentChanged || content == empty) {
                AlarmListLazyContent listContent = new AlarmListLazyContent(settings, now, colors, listState, resources, orderedCities, view, onCityClick, cities, density, dragged, dragOffset, onDeleteCity);
                composer.h0(listContent);
                content = listContent;
            }
            m5.a_2.a(fillSize, null, padding, spaced, null, null, false, null, (w6.c_2) content, composer, 24582, 490);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Stores variant 0 of ReusableComposeLambda with all six arguments and the caller's
            // changed.
            scope.d = new ReusableComposeLambda(settings, cities, listState, contentPadding, onDeleteCity, onCityClick, changed, 0);
        }
    }

    /**
     * Shows the entered duration as hours, minutes and seconds above a keypad of 12 keys in rows
     * of three. Each press hands the key and the current digits to an ActionRunner with onDigits,
     * so the caller owns the digit string.
     */
    public static final void timerKeypad(String digits, w6.c_2 onDigits, i1.r_2 modifier, w0.s_2 composer, int changed) {
        composer.Y(-1390658701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(digits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDigits) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The three slots are digits 0xe, onDigits 0x70 and modifier 0x380. 146 is 0x92, the
        // all-false value 2 + 16 + 128 within mask 0x93.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            s0.o0 colors = (s0.o0) composer.j(s0.p0.a);
            // padded comes from f7.d_2.j0 with 6. The substrings below read characters 0 to 1, 2
            // to 3 and 4 to 5 of it.
            String padded = f7.d_2.j0(digits, 6);
            i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier.f(androidx.compose.foundation.layout.c_2.b),
                    Spacings.xl, 0.0F, 2);
            i1.h_2 centerHorizontally = i1.c_2.q;
            u.r_2 columnPolicy = u.q_2.a(u.i_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 constructor = g2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w0.c_2.y(columnPolicy, composer, g2.h_2.e);
            w0.c_2.y(localMap, composer, g2.h_2.d);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.c_2.y(materialized, composer, g2.h_2.c);
            long primary = colors.a;
            long secondary = colors.s;
            r2.d_2 builder = new r2.d_2();
            StringBuilder text = builder.d;
            // Entered digits fill hh mm ss from the right.
            i6.h_2[] parts = new i6.h_2[3];
            String hours = padded.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(hours, "substring(...)");
            parts[0] = new i6.h_2(hours, "h");
            String minutes = padded.substring(2, 4);
            Intrinsics.checkNotNullExpressionValue(minutes, "substring(...)");
            parts[1] = new i6.h_2(minutes, "m");
            String seconds = padded.substring(4, 6);
            Intrinsics.checkNotNullExpressionValue(seconds, "substring(...)");
            parts[2] = new i6.h_2(seconds, "s");
            Iterator iterator = j6.l_2.L(parts).iterator();
            int partIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = partIndex + 1;
                // partIndex starts at 0 and only grows, so the negative-index branch with
                // z6.a_2.l0 is not reached in this loop.
                if (partIndex < 0) {
                    z6.a_2.l0();
                    throw null;
                }
                i6.h_2 part = (i6.h_2) next;
                String number = (String) part.d;
                String unit = (String) part.e;
                // Example: digits "130" (length 3) gives 3 > 4 false for hours, 3 > 2 true for
                // minutes and 3 > 0 true for seconds. Minutes and seconds therefore use primary,
                // and hours use secondary.
                long color;
                // Parts already reached by the typed digits are highlighted.
                if (digits.length() > 4 - partIndex * 2) {
                    color = primary;
                } else {
                    color = secondary;
                }
                // Numbers use 0.7 of headlineMedium's font size in the same unit, so a size of 28
                // becomes 19.6, while units use titleLarge's size. If the masked unit bits of
                // fontSize are 0, d3.i_2.a is called with the Unspecified message before scaling.
                long fontSize = TextStyles.headlineMedium.a.b;
                d3.p_2[] unitTypes = d3.o_2.b;
                long unitType = fontSize & 0xff00000000L;
                if (unitType == 0L) {
                    d3.i_2.a("Cannot perform operation for Unspecified type.");
                }
                long numberSize = p5.v_2.D(d3.o_2.c(fontSize) * 0.7F, unitType);
                int numberStyle = builder.c(new r2.f0_2(color, numberSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65532));
                // Each style index from builder.c is passed back to builder.b in a finally block.
                // The style is ended even if append throws.
                try {
                    text.append(number);
                } finally {
                    builder.b(numberStyle);
                }
                long unitSize = TextStyles.titleLarge.a.b;
                int unitStyle = builder.c(new r2.f0_2(color, unitSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65532));
                try {
                    // Each of the three parts appends its number, its unit and then a space, so
                    // the built text ends with a space after the seconds unit.
                    text.append(unit + " ");
                } finally {
                    builder.b(unitStyle);
                }
                partIndex = nextIndex;
            }
            r7.c(builder.d(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ThemeDefaults.normalizeStyle(TextStyles.headlineMedium), composer, 0);
            float topSpace = Spacings.xxl;
            i1.o_2 base = i1.o_2.a;
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, topSpace), composer);
            // The twelve keys are in reading order. The bottom row holds "00", "0" and the
            // backspace key.
            List keys = j6.l_2.L(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "00", "0", "\u232b"});
            composer.W(-936809630);
            // Split the keys into rows of three.
            ArrayList rows;
            // The list from j6.l_2.L is checked for RandomAccess. With 12 keys the indexed branch
            // builds 4 rows (12 / 3 = 4, 12 % 3 = 0, so no partial row) by copying keys start to
            // start + 2 for start 0, 3, 6 and 9.
            if (keys instanceof RandomAccess) {
                int size = keys.size();
                int fullRows = size / 3;
                int partialRow = size % 3 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // If start += 3 overflows, start wraps negative and the start >= 0 test ends the
                // loop. count is capped at 3, so a final short row takes only the leftover keys.
                for (int start = 0; start >= 0 && start < size; start += 3) {
                    int count = size - start;
                    if (3 <= count) {
                        count = 3;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(keys.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists go through an iterator-based chunker. When the iterator has nothing,
                // chunks is set to j6.s_2.d and no chunker is built.
                rows = new ArrayList<>();
                Iterator keyIterator = keys.iterator();
                Intrinsics.checkNotNullParameter(keyIterator, "iterator");
                Iterator chunks;
                if (!keyIterator.hasNext()) {
                    chunks = j6.s_2.d;
                } else {
                    chunks = z6.a_2.N(new j6.a0_2(keyIterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable rowKeys = (List) rowItem;
                u.b_2 startArrangement = u.i_2.a;
                u.g_2 spaced = u.i_2.g(Spacings.md);
                i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, Spacings.xs, 1);
                u.r0_2 rowPolicy = u.q0.a(spaced, i1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                w0.l1_2 rowLocalMap = composer.l();
                i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                g2.i_2.a.getClass();
                g2.b0_2 rowConstructor = g2.h_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                w0.c_2.y(rowPolicy, composer, g2.h_2.e);
                w0.c_2.y(rowLocalMap, composer, g2.h_2.d);
                g2.g_2 rowSetKeyHash = g2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    a0.c_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                w0.c_2.y(rowMaterialized, composer, g2.h_2.c);
                composer.W(-1936865331);
                for (String key : (Iterable<String>) rowKeys) {
                    // Every key is a circle of size 80. The backspace key uses colors.h as
                    // background and all other keys use colors.G.
                    i1.r_2 keyBackground = androidx.compose.foundation.a_2.a(y1.d_2.l(androidx.compose.foundation.layout.c_2.k(base,
                            80), b0.e_2.a), Intrinsics.areEqual(key, "\u232b") ? colors.h : colors.G, p1.f0_2.a);
                    boolean onDigitsChanged = (dirty & 0x70) == 32;
                    // The press action is rebuilt when the key text check fires, or when the
                    // onDigits slot holds 32 or the digits slot holds 4. The ActionRunner receives
                    // the digit string as it was at that build.
                    boolean keyChanged = composer.f(key) | onDigitsChanged | (dirty & 0xe) == 4;
                    Object press = composer.K();
                    if (keyChanged || press == w0.o_2.a) {
                        press = new ActionRunner(onDigits, key, digits, 5);
                        composer.h0(press);
                    }
                    i1.r_2 keyClickable = androidx.compose.foundation.a_2.c(keyBackground, null, null, (w6.a_2) press, 15);
                    e2.p0 boxPolicy = u.m_2.d(i1.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    w0.l1_2 boxLocalMap = composer.l();
                    i1.r_2 boxMaterialized = i1.a_2.c(keyClickable, composer);
                    g2.i_2.a.getClass();
                    g2.b0_2 boxConstructor = g2.h_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.k0();
                    }
                    w0.c_2.y(boxPolicy, composer, g2.h_2.e);
                    w0.c_2.y(boxLocalMap, composer, g2.h_2.d);
                    g2.g_2 boxSetKeyHash = g2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        a0.c_2.t(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    w0.c_2.y(boxMaterialized, composer, g2.h_2.c);
                    // The key matched against the backspace character draws the backspace icon
                    // with the R.string.backspace description. Every other key draws its own text
                    // in headlineSmall.
                    if (Intrinsics.areEqual(key, "\u232b")) {
                        composer.W(-2125310340);
                        u1.f_2 backspaceIcon = m4.g_2.a;
                        // Like the sun and pause icons, the backspace vector is built once and
                        // kept in the static m4.g_2.a. Its builder passes true where those two
                        // pass false, in line with its AutoMirrored name.
                        if (backspaceIcon == null) {
                            u1.e_2 iconBuilder = new u1.e_2("AutoMirrored.Rounded.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = u1.g0_2.a;
                            long black = p1.p_2.b;
                            p1.l0_2 fill = new p1.l0_2(black);
                            s5.j_2 path = new s5.j_2();
                            path.h(22.0F, 3.0F);
                            path.f(7.0F, 3.0F);
                            path.c(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                            path.f(0.37F, 11.45F);
                            path.c(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
                            path.g(5.04F, 7.56F);
                            path.c(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
                            path.e(15.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(24.0F, 5.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(18.3F, 16.3F);
                            path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.f(14.0F, 13.41F);
                            path.g(-2.89F, 2.89F);
                            path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.f(12.59F, 12.0F);
                            path.f(9.7F, 9.11F);
                            path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.f(14.0F, 10.59F);
                            path.g(2.89F, -2.89F);
                            path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.f(15.41F, 12.0F);
                            path.g(2.89F, 2.89F);
                            path.c(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                            path.a();
                            u1.e_2.a(iconBuilder, path.a, fill);
                            backspaceIcon = iconBuilder.b();
                            m4.g_2.a = backspaceIcon;
                        }
                        e4_2.b(backspaceIcon, z6.a_2.j0(R.string.backspace, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.W(-2125306931);
                        r7.b(key, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.headlineSmall, composer, 0, 12582912, 131070);
                        composer.p(false);
                    }
                    // The closes run from inner to outer: the box node for each key, then the row
                    // group and row node, then the keypad's group and its column node.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Stores n2_2 variant 4 with digits, onDigits, modifier and the caller's changed.
            scope.d = new n2_2(digits, onDigits, modifier, changed, 4);
        }
    }

    /**
     * Draws a rounded clickable box with centered text, and the text style depends on size. 72 or
     * more uses titleLarge and anything smaller uses labelSmall, so the default 56 gets labelSmall
     * while the 88 and 72 stopwatch buttons get titleLarge.
     */
    public static final void roundButton(String text, long containerColor, long contentColor, i1.r_2 modifier, int size, w6.a_2 onClick, w0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-96239098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        // 0xc00 fills modifier's slot without any check, so the passed modifier never affects
        // skipping. Bit 0x10 of defaults marks size as defaulted: its slot also gets 0x6000 and
        // size becomes 56 in the body. Example: timerCard passes defaults 24 (0x18), so its size 0
        // becomes 56, while stopwatchScreen passes 8 and keeps 88 or 72.
        int dirtyAll = dirty | 0xc00;
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.d(size) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(onClick) ? 131072 : 65536;
        }
        i1.r_2 finalModifier;
        // 74898 is 0x12492, built from text 2, containerColor 16, contentColor 128, modifier 1024,
        // size 8192 and onClick 65536. These are the false or forced values of each slot.
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (sizeDefault != 0) {
                size = 56;
            }
            // The modifier chain clips to a Corners.large rounded shape, paints containerColor,
            // and then adds a click handler that calls onClick. The modifier parameter does not
            // take part in this chain.
            i1.r_2 buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(y1.d_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    size), b0.e_2.a(Corners.large)), containerColor, p1.f0_2.a), null, null, onClick, 15);
            e2.p0 boxPolicy = u.m_2.d(i1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(buttonModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 constructor = g2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w0.c_2.y(boxPolicy, composer, g2.h_2.e);
            w0.c_2.y(localMap, composer, g2.h_2.d);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.c_2.y(materialized, composer, g2.h_2.c);
            // dirty & 0x38e forwards text's slot (0xe) and contentColor's slot (0x380) to r7.b.
            // There text is the first argument and contentColor the third, the same places as
            // here.
            r7.b(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, size >= 72 ? TextStyles.titleLarge : TextStyles.labelSmall, composer, dirtyAll & 0x38e, 0,
                    131066);
            composer.p(true);
            // After a full run the stored object gets i1.o_2.a as its modifier. After a skip it
            // keeps the passed modifier.
            finalModifier = i1.o_2.a;
        } else {
            composer.Q();
            finalModifier = modifier;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RoundButtonRecompose(text, containerColor, contentColor, finalModifier, size, onClick, changed, defaults);
        }
    }

    /**
     * Draws a 64-size rounded clickable box around a single icon. It passes label and contentColor
     * to e4_2.b alongside the icon and paints containerColor behind it.
     */
    public static final void iconActionButton(u1.f_2 icon, String label, long containerColor, long contentColor, w6.a_2 onClick, w0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(640177365);
        // Five slots come from one expression, ignoring the caller's slots: icon 4/2, label 32/16,
        // containerColor 256/128, contentColor 2048/1024 and onClick 16384/8192. 9362 is 0x2492,
        // their all-false sum.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.e(containerColor) ? 256 : 128) | (composer.e(contentColor) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            i1.r_2 buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(y1.d_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    64), b0.e_2.a(Corners.large)), containerColor, p1.f0_2.a), null, null, onClick, 15);
            e2.p0 boxPolicy = u.m_2.d(i1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(buttonModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 constructor = g2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w0.c_2.y(boxPolicy, composer, g2.h_2.e);
            w0.c_2.y(localMap, composer, g2.h_2.d);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.c_2.y(materialized, composer, g2.h_2.c);
            // dirty & 0x1c7e keeps the icon (0xe), label (0x70) and contentColor (0x1c00) slots.
            // These already sit in the first, second and fourth argument places of e4_2.b, so no
            // shift is needed.
            e4_2.b(icon, label, null, contentColor, composer, dirty & 0x1c7e, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonRecompose(icon, label, containerColor, contentColor, onClick, changed);
        }
    }

    /**
     * A dialog whose text state is seeded from initialName. Confirm passes onConfirm and the name
     * holder to ContentLambda, and onDismiss goes both to the dialog call and to the dismiss
     * button.
     */
    public static final void renameTimerDialog(String initialName, w6.a_2 onDismiss, w6.c_2 onConfirm, w0.s_2 composer, int changed) {
        composer.Y(772288850);
        // onDismiss's slot (0x30) is never filled here. timerCard passes 48 (0x30), and its 0x10
        // bit satisfies the 146 pattern.
        int dirty = changed | (composer.f(initialName) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The name holder is created only when the slot is empty. After that, a new
            // initialName by itself does not replace the holder's text.
            Object nameHolder = composer.K();
            if (nameHolder == w0.o_2.a) {
                nameHolder = w0.c_2.t(initialName);
                composer.h0(nameHolder);
            }
            w0.y0_2 name = (w0.y0_2) nameHolder;
            e1.d_2 confirmButton = e1.i_2.d(1033623562, new ContentLambda(8, onConfirm, name), composer);
            e1.d_2 dismissButton = e1.i_2.d(-1097727160, new ComposableSlot(3, onDismiss), composer);
            e1.d_2 body = e1.i_2.d(-2147269595, new StateLambda(name, 2), composer);
            // lambda26 fills the fixed title slot of the dialog.
            s0.a0_2.a(onDismiss, confirmButton, null, dismissButton, lambda26, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenameDialogRecompose(initialName, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Shows the settings list in a scaffold whose modifier connects to the app bar's scroll
     * behavior through nested scroll. Changes go out through onChange and the back action through
     * onBack.
     */
    public static final void settingsScreen(Settings settings, w6.c_2 onChange, w6.a_2 onBack, w0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "s");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(2141496723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            float appBarHeight = d9.a;
            w0.b0_2 appBarLocal = s0.z_2.a_3;
            Object[] inputs = new Object[0];
            l0.j_2 saver = g9.d;
            // These checks take constant values (-3.4028235E38F, 0 and 0). Together with the
            // empty-slot test they decide when the init n0.q_2(12) is rebuilt.
            boolean limitsChanged = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
            Object init = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            if (limitsChanged || init == empty) {
                init = new n0.q_2(12);
                composer.h0(init);
            }
            // The app bar state is built through f1.k_2.c with saver g9.d and the init above.
            // canScroll is a c9(0) created once.
            g9 appBarState = (g9) f1.k_2.c(inputs, saver, (w6.a_2) init, composer, 0);
            Object canScrollHolder = composer.K();
            if (canScrollHolder == empty) {
                canScrollHolder = new c9(0);
                composer.h0(canScrollHolder);
            }
            w6.a_2 canScroll = (w6.a_2) canScrollHolder;
            m.n0_2 snapSpec = s0.a0_2.p(v0.x_2.DefaultEffects, composer);
            m.s_2 flingSpec = l.a1_2.a(composer);
            // The n3 scroll behavior is rebuilt when the checks on the app bar state, canScroll,
            // the snap spec or the fling spec fire. Its field e feeds the scaffold's nested scroll
            // modifier.
            boolean behaviorChanged = composer.f(appBarState) | composer.f(canScroll) | composer.f(snapSpec) | composer.f(flingSpec);
            Object behaviorHolder = composer.K();
            if (behaviorChanged || behaviorHolder == empty) {
                behaviorHolder = new n3(appBarState, snapSpec, flingSpec, canScroll);
                composer.h0(behaviorHolder);
            }
            n3 scrollBehavior = (n3) behaviorHolder;
            // sections is created anew on every full run rather than kept in a slot. It goes to
            // SettingsScreenContent together with settings and onChange.
            AlarmComposables sections = new AlarmComposables(21);
            i1.r_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(scrollBehavior.e);
            long background = ((s0.o0) composer.j(s0.p0.a)).F;
            // The background comes from colors.F, and the top bar content gets scrollBehavior and
            // onBack.
            c6_2.a(scaffoldModifier, e1.i_2.d(2028132687, new ContentLambda(7, scrollBehavior, onBack), composer), null, null, null, 0, background, 0L, null,
                    e1.i_2.d(-52729884, new SettingsScreenContent(settings, sections, onChange, 0), composer), composer, 805306416, 444);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n2_2(settings, onChange, onBack, changed, 3);
        }
    }

    /**
     * A sleep sound picker group. It keeps the chosen sound and a minute count in local holders
     * and passes them, with the context and the playback state, to DispatchLambda.
     */
    public static final void sleepSoundsSection(int changed, w0.s_2 composer) {
        composer.Y(988684358);
        // No per-parameter slots exist here, so both arguments come straight from changed.
        // showBedtimeEditor passes 0.
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            m2_2 playback = w0.c_2.l(SleepSoundService.playback, composer);
            Object soundHolder = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            if (soundHolder == empty) {
                // The first selection copies the sound in the current playback, or SleepSound.RAIN
                // when playback holds null. The holder is made only once, so later playback
                // changes do not reset the pick.
                SleepPlayback current = (SleepPlayback) playback.getValue();
                soundHolder = w0.c_2.t(current != null ? current.sound : SleepSound.RAIN);
                composer.h0(soundHolder);
            }
            w0.y0_2 sound = (w0.y0_2) soundHolder;
            Object minutesHolder = composer.K();
            if (minutesHolder == empty) {
                // 30 is the starting minute count, set only when the slot is empty.
                minutesHolder = w0.c_2.t(30);
                composer.h0(minutesHolder);
            }
            w0.y0_2 minutes = (w0.y0_2) minutesHolder;
            String title = z6.a_2.j0(R.string.sleep_sounds, composer);
            // The group content is rebuilt when the playback or context checks fire. sound and
            // minutes are holders created once, so they need no check.
            boolean contentChanged = composer.f(playback) | composer.h(context);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                DispatchLambda picker = new DispatchLambda(sound, minutes, context, playback, 2);
                composer.h0(picker);
                content = picker;
            }
            ListItems.GroupedList(title, null, (w6.c_2) content, composer, 0, 2);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Stores AlarmLambda with changed and index 8.
            scope.d = new AlarmLambda(changed, 8);
        }
    }

    /**
     * The stopwatch screen shows elapsed time measured against SystemClock.elapsedRealtime, a lap
     * list below it, and toggle, Reset and Lap buttons. A tick object is supplied only while the
     * state is RUNNING.
     */
    public static final void stopwatchScreen(Stopwatch stopwatch, w6.a_2 onToggle, w6.a_2 onLap, w6.a_2 onReset, u.l0_2 contentPadding, w0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(stopwatch, "sw");
        StopwatchState state = stopwatch.state;
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onLap, "onLap");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.Y(436158777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stopwatch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onReset) ? 2048 : 1024;
        }
        // 0x30000 forces the sixth slot. The 74898 (0x12492) test then covers stopwatch, onToggle,
        // onLap, onReset and contentPadding.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.f(contentPadding) ? 16384 : 8192) : dirty) | 0x30000;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            Object clockHolder = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            if (clockHolder == empty) {
                // elapsedRealtime keeps counting through deep sleep and ignores wall-clock
                // changes, so the elapsed figure does not jump when the user changes the time.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                clockHolder = new w0.e1_2(elapsedRealtime);
                composer.h0(clockHolder);
            }
            w0.e1_2 nowState = (w0.e1_2) clockHolder;
            StopwatchState running = StopwatchState.RUNNING;
            // The tick coroutine is passed only while RUNNING, keyed on the stopwatch object.
            // Otherwise only an empty group with key 1328633673 is opened, and both arms share the
            // p(false) that follows.
            if (state == running) {
                composer.W(-1758200065);
                Object tick = composer.K();
                if (tick == empty) {
                    tick = new TimerTickCoroutine(nowState, null, 1);
                    composer.h0(tick);
                }
                w0.c_2.g(stopwatch, composer, (w6.e_2) tick);
            } else {
                composer.W(1328633673);
            }
            composer.p(false);
            s0.o0 colors = (s0.o0) composer.j(s0.p0.a);
            // elapsed is computed on every run from nowState.g() and the stopwatch. It only moves
            // when one of those two changes.
            long elapsed = stopwatch.elapsedMs(nowState.g());
            i1.r_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, contentPadding);
            float horizontal = Spacings.md;
            i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(padded, horizontal, 0.0F, 2);
            u.d_2 topArrangement = u.i_2.c;
            i1.h_2 start = i1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 constructor = g2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g2.g_2 setMeasurePolicy = g2.h_2.e;
            w0.c_2.y(columnPolicy, composer, setMeasurePolicy);
            g2.g_2 setLocalMap = g2.h_2.d;
            w0.c_2.y(localMap, composer, setLocalMap);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            g2.g_2 setModifier = g2.h_2.c;
            w0.c_2.y(materialized, composer, setModifier);
            float topSpace = Spacings.xxl;
            i1.o_2 base = i1.o_2.a;
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, topSpace), composer);
            String time = TimeFormatter.formatStopwatch(elapsed);
            r2.n0_2 timeStyle = ThemeDefaults.normalizeStyle(TextStyles.displayLargeEmphasis);
            r7.b(time, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, timeStyle, composer,
                    48, 0, 130044);
            List laps = stopwatch.laps;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The lap list gets weight 1.0 with fill true inside the column, leaving the button
            // row below it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float lapsTop;
            // The same Spacings.md value is the lap list's top padding and the button row's bottom
            // padding.
            float bottomPadding = lapsTop = horizontal;
            i1.r_2 lapsModifier = androidx.compose.foundation.layout.a_2.m(element, 0.0F, lapsTop, 0.0F, 0.0F, 13);
            boolean lapsChanged = composer.h(laps) | composer.f(colors);
            Object lapsContent = composer.K();
            if (lapsChanged || lapsContent == empty) {
                lapsContent = new c0.n_2(11, laps, colors);
                composer.h0(lapsContent);
            }
            m5.a_2.a(lapsModifier, null, null, null, null, null, false, null, (w6.c_2) lapsContent, composer, 0, 510);
            u.g_2 spaced = u.i_2.g(Spacings.xs);
            i1.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            u.r_2 buttonsPolicy = u.q_2.a(spaced, start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            w0.l1_2 buttonsLocalMap = composer.l();
            i1.r_2 buttonsMaterialized = i1.a_2.c(buttonsModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w0.c_2.y(buttonsPolicy, composer, setMeasurePolicy);
            w0.c_2.y(buttonsLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonsKeyHash)) {
                a0.c_2.t(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            w0.c_2.y(buttonsMaterialized, composer, setModifier);
            int isRunning;
            if (state == running) {
                isRunning = 1;
            } else {
                isRunning = 0;
            }
            // Flag example: onToggle's slot 0x70 shifted left by 12 lands at 0x70000,
            // roundButton's onClick slot. 0x6000 marks the literal size, and defaults 8 leaves
            // size active. Reset shifts 0x1c00 by 6 and Lap shifts 0x380 by 9 to the same place.
            roundButton(z6.a_2.j0(isRunning != 0 ? R.string.stop : R.string.start, composer), isRunning != 0 ? colors.l : colors.c, isRunning != 0 ? colors.m : colors.d,
                    null, 88, onToggle, composer, dirtyAll << 12 & 0x70000 | 0x6000, 8);
            // Reset appears in every state except IDLE, and Lap only while RUNNING. Any state
            // other than IDLE and RUNNING shows the toggle and Reset.
            if (state != StopwatchState.IDLE) {
                composer.W(1763645781);
                roundButton(z6.a_2.j0(R.string.reset, composer), colors.G, colors.q, null, 72, onReset, composer, dirtyAll << 6 & 0x70000 | 0x6000, 8);
                if (isRunning != 0) {
                    composer.W(1858012156);
                    roundButton(z6.a_2.j0(R.string.lap, composer), colors.G, colors.q, null, 72, onLap, composer, dirtyAll << 9 & 0x70000 | 0x6000, 8);
                } else {
                    composer.W(1759719445);
                }
                composer.p(false);
            } else {
                composer.W(1759719445);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Stores ComposableLambda with all five arguments and the caller's changed.
            scope.d = new ComposableLambda(stopwatch, onToggle, onLap, onReset, contentPadding, changed);
        }
    }

    /**
     * A clickable card with a small icon, a label and a large value text, used for the bed and
     * wake times. onClick is not checked here, so its slot relies on the caller's flags.
     */
    public static final void timeTile(u1.f_2 icon, String label, String value, i1.r_2 modifier, w6.a_2 onClick, w0.s_2 composer, int changed) {
        composer.Y(1855050171);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 9362 is 0x2492. Its 0x2000 part can only come from the caller, which showBedtimeEditor
        // supplies by passing 24576 (0x6000).
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            i1.r_2 clipped = y1.d_2.l(modifier, b0.e_2.a(Corners.medium));
            w0.n2_2 localColors = s0.p0.a;
            i1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(clipped,
                    ((s0.o0) composer.j(localColors)).I, p1.f0_2.a), null, null, onClick, 15), Spacings.lg);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(cardModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 constructor = g2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g2.g_2 setMeasurePolicy = g2.h_2.e;
            w0.c_2.y(columnPolicy, composer, setMeasurePolicy);
            g2.g_2 setLocalMap = g2.h_2.d;
            w0.c_2.y(localMap, composer, setLocalMap);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            g2.g_2 setModifier = g2.h_2.c;
            w0.c_2.y(materialized, composer, setModifier);
            i1.i_2 centerVertically = i1.c_2.n;
            u.r0_2 rowPolicy = u.q0.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            w0.l1_2 rowLocalMap = composer.l();
            i1.o_2 base = i1.o_2.a;
            i1.r_2 rowMaterialized = i1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w0.c_2.y(rowPolicy, composer, setMeasurePolicy);
            w0.c_2.y(rowLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a0.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.c_2.y(rowMaterialized, composer, setModifier);
            // dirty & 0xe forwards icon's slot, since icon is also e4_2.b's first argument, and
            // 0x1b0 adds fixed bits for the other places.
            e4_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20), ((s0.o0) composer.j(localColors)).a, composer,
                    dirty & 0xe | 0x1b0, 0);
            // Two leading spaces put a gap between the size-20 icon and the label text.
            String title = "  " + label;
            r2.n0_2 labelStyle = TextStyles.labelSmall;
            r7.b(title, null, ((s0.o0) composer.j(localColors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 12582912, 131066);
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, Spacings.xs), composer);
            // dirty >> 6 & 0xe moves value's slot (0x380) down to the first slot for r7.b, whose
            // first argument is value.
            r7.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.normalizeStyle(TextStyles.headlineLarge), composer, dirty >> 6 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconTitleRowContent(icon, label, value, modifier, onClick, changed);
        }
    }

    /**
     * Draws one timer: a title that is either the label or a duration text, delete, a progress arc
     * with the remaining time and reset, then +1 minute and a state-dependent Pause, Start or Stop
     * button. All actions go through actions with a TimerAction index.
     */
    public static final void timerCard(Timer timer, long now, ScopedContext actions, w0.s_2 composer, int changed) {
        composer.Y(-476459276);
        int dirty = changed | (composer.f(timer) ? 4 : 2) | (composer.e(now) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            s0.o0 colors = (s0.o0) composer.j(s0.p0.a);
            TimerState state = timer.state;
            TimerState displayState = timer.state;
            String label = timer.label;
            long duration = timer.durationMs;
            long remaining;
            switch (state) {
                case PAUSED:
                    remaining = timer.remainingMs;
                    break;
                default:
                    {
                        Long endsAt = timer.endAt;
                        // Without endAt, now - now gives 0. Example: endAt 1,060,000 and now
                        // 1,000,000 leave 60,000 ms, and once now passes endAt the value goes
                        // negative.
                        remaining = (endsAt != null ? endsAt.longValue() : now) - now;
                        break;
                    }
            }
            // The ratio is taken in float and passed with bounds 0 and 1 to a.a_2.o, so 30,000 of
            // 60,000 gives 0.5. A zero duration gives Infinity for positive remaining and NaN for
            // zero, per float division.
            float progress = a.a_2.o((float) remaining / duration, 0.0F, 1.0F);
            Object transitionHolder = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            if (transitionHolder == empty) {
                // The transition and its pulse animation are created once and kept. The pulse runs
                // between 1.0 and 0.3 and reverses on each repeat, using the spec from
                // m.d_2.n(600, 0, null, 6).
                transitionHolder = new m.d0_2();
                composer.h0(transitionHolder);
            }
            m.d0_2 transition = (m.d0_2) transitionHolder;
            transition.a(0, composer);
            m.i1_2 tween = m.d_2.n(600, 0, null, 6);
            m.k0_2 reverse = m.k0_2.Reverse;
            m.a0_2 repeatable = new m.a0_2(tween, reverse);
            Float from = 1.0F;
            Float to = 0.3F;
            Object animationHolder = composer.K();
            if (animationHolder == empty) {
                animationHolder = new m.b0_2(transition, from, to, repeatable);
                composer.h0(animationHolder);
            }
            m.b0_2 pulse = (m.b0_2) animationHolder;
            boolean specChanged = composer.h(repeatable);
            Object update = composer.K();
            if (specChanged || update == empty) {
                // repeatable is a new object on every run, and it is what this check compares
                // before PulseUpdater is rebuilt.
                update = new PulseUpdater(from, pulse, to, repeatable, 1);
                composer.h0(update);
            }
            w0.c_2.h((w6.a_2) update, composer);
            boolean transitionChanged = composer.h(transition);
            Object disposable = composer.K();
            if (transitionChanged || disposable == empty) {
                disposable = new c0.n_2(13, transition, pulse);
                composer.h0(disposable);
            }
            // The c0.n_2 object with index 13 captures both transition and pulse and is passed to
            // w0.c_2.d with pulse as its key.
            w0.c_2.d(pulse, (w6.c_2) disposable, composer);
            composer.W(1684148797);
            String title;
            // A label for which f7.d_2.h0 returns true is replaced by R.string.timer_of filled
            // with the formatted total duration.
            if (f7.d_2.h0(label)) {
                title = z6.a_2.k0(R.string.timer_of, new Object[]{TimeFormatter.formatDuration(duration)}, composer);
            } else {
                title = label;
            }
            composer.p(false);
            i1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(y1.d_2.l(androidx.compose.foundation.layout.c_2.a,
                    b0.e_2.a(Corners.medium)), colors.I, p1.f0_2.a), Spacings.lg);
            u.d_2 topArrangement = u.i_2.c;
            i1.h_2 start = i1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(cardModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 constructor = g2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g2.g_2 setMeasurePolicy = g2.h_2.e;
            w0.c_2.y(columnPolicy, composer, setMeasurePolicy);
            g2.g_2 setLocalMap = g2.h_2.d;
            w0.c_2.y(localMap, composer, setLocalMap);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            g2.g_2 setModifier = g2.h_2.c;
            w0.c_2.y(materialized, composer, setModifier);
            i1.i_2 centerVertically = i1.c_2.n;
            u.b_2 startArrangement = u.i_2.a;
            u.r0_2 headerPolicy = u.q0.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            w0.l1_2 headerLocalMap = composer.l();
            i1.o_2 base = i1.o_2.a;
            i1.r_2 headerMaterialized = i1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w0.c_2.y(headerPolicy, composer, setMeasurePolicy);
            w0.c_2.y(headerLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                a0.c_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.c_2.y(headerMaterialized, composer, setModifier);
            // renaming starts false. Clicking the title runs StateUpdater 28 on it, and the
            // dialog's dismiss runs StateUpdater 27.
            Object renamingHolder = composer.K();
            if (renamingHolder == empty) {
                renamingHolder = w0.c_2.t(Boolean.FALSE);
                composer.h0(renamingHolder);
            }
            w0.y0_2 renaming = (w0.y0_2) renamingHolder;
            r2.n0_2 titleStyle = TextStyles.titleLarge;
            u.s0_2 rowScope = u.s0_2.a;
            i1.r_2 titleModifier = y1.d_2.l(u.s0_2.a(rowScope, base), b0.e_2.a(Corners.small));
            Object openRename = composer.K();
            if (openRename == empty) {
                openRename = new StateUpdater(renaming, 28);
                composer.h0(openRename);
            }
            r7.b(title, androidx.compose.foundation.a_2.c(titleModifier, null, null, (w6.a_2) openRename, 15), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 12582912, 131068);
            if ((Boolean) renaming.getValue()) {
                composer.W(-1995499224);
                Object closeRename = composer.K();
                if (closeRename == empty) {
                    closeRename = new StateUpdater(renaming, 27);
                    composer.h0(closeRename);
                }
                w6.a_2 onDismissRename = (w6.a_2) closeRename;
                // This check and the ones for delete, reset, +1 minute, pause and start share one
                // rule: timer's slot at 4 or actions' slot at 256.
                int renameChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
                Object onRename = composer.K();
                if (renameChanged != 0 || onRename == empty) {
                    onRename = new TimerRename(actions, timer, renaming, 11);
                    composer.h0(onRename);
                }
                // The dialog starts from the raw label, not the fallback title. The 48 passed here
                // covers the dismiss slot that renameTimerDialog leaves to its caller.
                renameTimerDialog(label, onDismissRename, (w6.c_2) onRename, composer, 48);
            } else {
                composer.W(-1736080108);
            }
            composer.p(false);
            int actionsDirty = dirty & 0x380;
            int timerDirty = dirty & 0xe;
            int deleteChanged = (timerDirty == 4 ? 1 : 0) | (actionsDirty != 256 ? 0 : 1);
            Object delete = composer.K();
            if (deleteChanged != 0 || delete == empty) {
                // TimerAction indexes: 0 delete, 1 reset, 2 +1 minute, 3 pause and 4 start. Stop
                // instead uses a0.e_2 with actions, and its rebuild depends only on actions' slot.
                delete = new TimerAction(actions, timer, 0);
                composer.h0(delete);
            }
            // lambda22 and lambda23 supply the fixed content of the delete and reset buttons.
            s0.a0_2.e((w6.a_2) delete, null, false, null, null, lambda22, composer, 1572864, 62);
            composer.p(true);
            u.r0_2 progressRowPolicy = u.q0.a(startArrangement, centerVertically, composer, 48);
            int progressRowKeyHash = Long.hashCode(composer.T);
            w0.l1_2 progressRowLocalMap = composer.l();
            i1.r_2 progressRowMaterialized = i1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w0.c_2.y(progressRowPolicy, composer, setMeasurePolicy);
            w0.c_2.y(progressRowLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), progressRowKeyHash)) {
                a0.c_2.t(progressRowKeyHash, composer, progressRowKeyHash, setKeyHash);
            }
            w0.c_2.y(progressRowMaterialized, composer, setModifier);
            i1.r_2 progressModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c(u.s0_2.a(rowScope,
                    base)), Spacings.xs);
            e2.p0 boxPolicy = u.m_2.d(i1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            w0.l1_2 boxLocalMap = composer.l();
            i1.r_2 boxMaterialized = i1.a_2.c(progressModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w0.c_2.y(boxPolicy, composer, setMeasurePolicy);
            w0.c_2.y(boxLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                a0.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.c_2.y(boxMaterialized, composer, setModifier);
            long trackColor = colors.G;
            long progressColor = colors.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            boolean colorsChanged = composer.e(trackColor) | composer.e(progressColor);
            boolean drawChanged = composer.c(progress) | colorsChanged;
            Object draw = composer.K();
            if (drawChanged || draw == empty) {
                // ArcProgressCanvas is rebuilt when the progress or either color check fires, and
                // it is drawn at full size inside the box.
                draw = new ArcProgressCanvas(trackColor, progressColor, progress);
                composer.h0(draw);
            }
            m6.f_2.a(fillSize, (w6.c_2) draw, composer, 6);
            u.r_2 centerPolicy = u.q_2.a(topArrangement, i1.c_2.q, composer, 48);
            int centerKeyHash = Long.hashCode(composer.T);
            w0.l1_2 centerLocalMap = composer.l();
            i1.r_2 centerMaterialized = i1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w0.c_2.y(centerPolicy, composer, setMeasurePolicy);
            w0.c_2.y(centerLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), centerKeyHash)) {
                a0.c_2.t(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            w0.c_2.y(centerMaterialized, composer, setModifier);
            // Overrun after the timer fires is shown with a leading minus; positive values round up to the next second.
            String remainingText = (remaining < 0L ? "\u2212" : "").concat(TimeFormatter.formatDuration((remaining > 0L ? 999 : 0) + remaining));
            r2.n0_2 remainingStyle = ThemeDefaults.normalizeStyle(TextStyles.headlineLarge);
            // The modifier gets 1.0 in every state except PAUSED and RINGING, which use pulse.f's
            // current value between 1.0 and 0.3.
            i1.r_2 blinking = p5.v_2.f(base,
                    displayState != TimerState.PAUSED && displayState != TimerState.RINGING ? 1.0F : ((Number) pulse.f.getValue()).floatValue());
            boolean remainingChanged = composer.e(remaining);
            Object semantics = composer.K();
            if (remainingChanged || semantics == empty) {
                // The semantics object for the remaining text is rebuilt from remaining alone,
                // with index 8.
                semantics = new c0.d_2(8, remaining);
                composer.h0(semantics);
            }
            r7.b(remainingText, o2.n_2.b(blinking, false, (w6.c_2) semantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 131068);
            int resetChanged = (timerDirty == 4 ? 1 : 0) | (actionsDirty != 256 ? 0 : 1);
            Object reset = composer.K();
            if (resetChanged != 0 || reset == empty) {
                reset = new TimerAction(actions, timer, 1);
                composer.h0(reset);
            }
            s0.a0_2.e((w6.a_2) reset, null, false, null, null, lambda23, composer, 1572864, 62);
            composer.p(true);
            composer.p(true);
            // A Spacings.md spacer comes first, then a column with modifier c_2.o(120) and
            // Spacings.sm between its controls.
            u.c_2.b(androidx.compose.foundation.layout.c_2.o(Spacings.md), composer);
            i1.r_2 controlsModifier = androidx.compose.foundation.layout.c_2.o(120);
            u.r_2 controlsPolicy = u.q_2.a(u.i_2.g(Spacings.sm), start, composer, 6);
            int controlsKeyHash = Long.hashCode(composer.T);
            w0.l1_2 controlsLocalMap = composer.l();
            i1.r_2 controlsMaterialized = i1.a_2.c(controlsModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w0.c_2.y(controlsPolicy, composer, setMeasurePolicy);
            w0.c_2.y(controlsLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), controlsKeyHash)) {
                a0.c_2.t(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            w0.c_2.y(controlsMaterialized, composer, setModifier);
            String plusMinute = z6.a_2.j0(R.string.plus_minute, composer);
            long buttonColor = colors.G;
            long buttonContentColor = colors.q;
            int addChanged = (timerDirty == 4 ? 1 : 0) | (actionsDirty != 256 ? 0 : 1);
            Object addMinute = composer.K();
            if (addChanged != 0 || addMinute == empty) {
                addMinute = new TimerAction(actions, timer, 2);
                composer.h0(addMinute);
            }
            // defaults 24 includes bit 0x10, so roundButton drops the 0 size and uses 56. changed
            // 0 leaves every slot to roundButton's own checks.
            roundButton(plusMinute, buttonColor, buttonContentColor, null, 0, (w6.a_2) addMinute, composer, 0, 24);
            // The action button is chosen by the state's ordinal: 0 shows Pause with index 3, 1
            // shows Start with index 4, and 2 shows Stop. Any other ordinal closes its group and
            // throws h7.t_2.
            int ordinal = displayState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(-548498007);
                        composer.p(false);
                        throw new h7.t_2();
                    }
                    composer.W(-548483610);
                    u1.f_2 stopIcon = m6.f_2.r();
                    String stopLabel = z6.a_2.j0(R.string.stop, composer);
                    long stopColor = colors.l;
                    long stopContentColor = colors.m;
                    int stopChanged = actionsDirty != 256 ? 0 : 1;
                    Object stop = composer.K();
                    if (stopChanged != 0 || stop == empty) {
                        stop = new a0.e_2(12, actions);
                        composer.h0(stop);
                    }
                    iconActionButton(stopIcon, stopLabel, stopColor, stopContentColor, (w6.a_2) stop, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-548490178);
                    u1.f_2 playIcon = m4.g_2.r();
                    String startLabel = z6.a_2.j0(R.string.start, composer);
                    // Start and Pause take the first color of ThemeDefaults.contentColor as
                    // container and the second as content, while Stop uses colors.l and colors.m.
                    long accent = ((graphics.Color) ThemeDefaults.contentColor(composer).getFirst()).value;
                    long accentContent = ((graphics.Color) ThemeDefaults.contentColor(composer).getSecond()).value;
                    int resumeChanged = (actionsDirty != 256 ? 0 : 1) | (timerDirty == 4 ? 1 : 0);
                    Object resume = composer.K();
                    if (resumeChanged != 0 || resume == empty) {
                        resume = new TimerAction(actions, timer, 4);
                        composer.h0(resume);
                    }
                    iconActionButton(playIcon, startLabel, accent, accentContent, (w6.a_2) resume, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.W(-548496583);
                u1.f_2 pauseIcon = m6.f_2.i;
                // The pause vector is built once and kept in the static m6.f_2.i, like the other
                // icons.
                if (pauseIcon == null) {
                    u1.e_2 iconBuilder = new u1.e_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u1.g0_2.a;
                    p1.l0_2 fill = new p1.l0_2(p1.p_2.b);
                    s5.j_2 path = new s5.j_2();
                    path.h(8.0F, 19.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(10.0F, 7.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(10.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.a();
                    path.h(14.0F, 7.0F);
                    path.l(10.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(18.0F, 7.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.a();
                    u1.e_2.a(iconBuilder, path.a, fill);
                    pauseIcon = iconBuilder.b();
                    m6.f_2.i = pauseIcon;
                }
                String pauseLabel = z6.a_2.j0(R.string.pause, composer);
                long accent = ((graphics.Color) ThemeDefaults.contentColor(composer).getFirst()).value;
                long accentContent = ((graphics.Color) ThemeDefaults.contentColor(composer).getSecond()).value;
                int pauseChanged = (actionsDirty != 256 ? 0 : 1) | (timerDirty == 4 ? 1 : 0);
                Object pause = composer.K();
                if (pauseChanged != 0 || pause == empty) {
                    pause = new TimerAction(actions, timer, 3);
                    composer.h0(pause);
                }
                iconActionButton(pauseIcon, pauseLabel, accent, accentContent, (w6.a_2) pause, composer, 0);
                composer.p(false);
            }
            // The three closes end the controls column, the row holding the progress box and
            // controls, and the card column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Stores c0.a_2 with timer, now, actions and the caller's changed.
            scope.d = new c0.a_2(timer, now, actions, changed);
        }
    }

    /**
     * Shows the keypad when there are no timers or showKeypad is true. Otherwise it shows a list
     * of timer cards fed by a clock holder and a tick object that are both created once.
     */
    public static final void timersScreen(List timers, boolean showKeypad, String digits, w6.c_2 onDigits, ScopedContext actions, u.l0_2 contentPadding, w0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(timers, "timers");
        Intrinsics.checkNotNullParameter(digits, "digits");
        Intrinsics.checkNotNullParameter(onDigits, "onDigits");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.Y(1549419100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(timers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showKeypad) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(digits) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDigits) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of the caller's flags picks composer.h over composer.f for the check on
            // actions.
            dirty |= ((changed & 0x8000) == 0 ? composer.f(actions) : composer.h(actions)) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.f(contentPadding) ? 131072 : 65536) : dirty) | 0x180000;
        q1_2 scope;
        ZoneListContent restart;
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (timers.isEmpty() || showKeypad) {
                composer.W(731134701);
                // dirtyAll >> 6 & 0x7e moves digits' slot (0x380) to 0xe and onDigits' slot
                // (0x1c00) to 0x70, matching timerKeypad's first two slots. The modifier slot is
                // left 0.
                timerKeypad(digits, onDigits, androidx.compose.foundation.layout.a_2.i(i1.o_2.a, contentPadding), composer, dirtyAll >> 6 & 0x7e);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // The keypad path returns here with variant 0 of ZoneListContent, while the
                    // list path and the skip path store variant 1.
                    restart = new ZoneListContent(timers, showKeypad, digits, onDigits, actions, contentPadding, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(727607366);
            composer.p(false);
            Object clockHolder = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            if (clockHolder == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clockHolder = new w0.e1_2(currentTimeMillis);
                composer.h0(clockHolder);
            }
            w0.e1_2 nowState = (w0.e1_2) clockHolder;
            composer.W(-1361881635);
            Object tickHolder = composer.K();
            if (tickHolder == empty) {
                // The tick is keyed on Unit.INSTANCE, a constant, and TimerTickCoroutine index 2
                // is built only when the slot is empty.
                tickHolder = new TimerTickCoroutine(nowState, null, 2);
                composer.h0(tickHolder);
            }
            w6.e_2 tick = (w6.e_2) tickHolder;
            w0.c_2.g(Unit.INSTANCE, composer, tick);
            composer.p(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float horizontal = Spacings.md;
            float top = contentPadding.d();
            float bottom = contentPadding.c() + 120;
            u.m0_2 padding = new u.m0_2(horizontal, top, horizontal, bottom);
            u.b_2 startArrangement = u.i_2.a;
            u.g_2 spaced = u.i_2.g(Spacings.xs);
            // The list content is rebuilt when the timers check fires or actions' slot signals a
            // change (16384, or bit 0x8000 together with composer.h). nowState is passed as the
            // holder itself rather than its value, so clock changes are not among these checks.
            boolean contentChanged = composer.h(timers) | ((0xe000 & dirtyAll) == 16384 || (dirtyAll & 0x8000) != 0 && composer.h(actions));
            Object content = composer.K();
            if (contentChanged || content == empty) {
                content = new TimerListContent(timers, nowState, actions, 12);
                composer.h0(content);
            }
            m5.a_2.a(fillSize, null, padding, spaced, null, null, false, null, (w6.c_2) content, composer, 24582, 490);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ZoneListContent(timers, showKeypad, digits, onDigits, actions, contentPadding, changed, 1);
        scope.d = restart;
    }
}

/*
 * Draws the section shown inside an AnimatedVisibility block for one alarm. It is a column holding
 * a day-of-week selector, then rows for pausing, skipping the next occurrence, choosing a sound,
 * toggling vibration and deleting. The constructor stores the alarm, settings, launcher and state
 * holders, and d reads them to build the rows in a fixed order. Each click handler is taken from
 * the composer's stored value and rebuilt only when an object it captures changes. The pause, skip
 * and delete rows appear only when their conditions hold, and the sound row's label is derived
 * from the alarm's sound string.
 */
package app.alarm.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.AlarmLauncher;
import app.alarm.ContentLambda;
import app.alarm.StateUpdater;
import app.alarms.db.Alarm;
import app.alarms.db.AlarmInstance;
import app.alarms.db.AlarmState;
import app.alarms.db.Settings;
import app.ui.MultiCaseLambda;
import theme.Dimens;
import app.uhr.R;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Three-argument content callback whose fields are all set once in the constructor and then read
 * by d on every call.
 */
public final class AlarmItemContent implements w6.f_2 {
    public final Alarm alarm;
    public final Settings settings;
    public final AlarmLauncher actions;
    /**
     * Upcoming instance of the alarm; the skip-next row needs it to be non-null and in SCHEDULED
     * state.
     */
    public final AlarmInstance pause;
    /**
     * Used directly as the delete row's click handler; when null, the delete row is left out.
     */
    public final w6.a_2 onDelete;
    public final w0.y0_2 pauseState;
    public final w0.y0_2 ringtoneState;
    public final s0.o0 scrollState;

    public AlarmItemContent(Alarm alarm, Settings settings, AlarmLauncher actions, AlarmInstance pause, w6.a_2 onDelete, w0.y0_2 pauseState, w0.y0_2 ringtoneState, s0.o0 scrollState) {
        this.alarm = alarm;
        this.settings = settings;
        this.actions = actions;
        this.pause = pause;
        this.onDelete = onDelete;
        this.pauseState = pauseState;
        this.ringtoneState = ringtoneState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l.x_2 visibilityScope = (l.x_2) obj;
        w0.s_2 composer = (w0.s_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        // Opens the column: nodeFactory is passed in one branch of the composer.S check, and the
        // policy, local map, key hash and modifier are then written through the g2.h_2 setters.
        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, i1.c_2.p, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        w0.l1_2 localMap = composer.l();
        i1.o_2 modifier = i1.o_2.a;
        i1.r_2 materializedModifier = i1.a_2.c(modifier, composer);
        g2.i_2.a.getClass();
        g2.b0_2 nodeFactory = g2.h_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        w0.c_2.y(columnPolicy, composer, g2.h_2.e);
        w0.c_2.y(localMap, composer, g2.h_2.d);
        g2.g_2 setKeyHash = g2.h_2.f;
        // The key hash is written only when composer.S is set or the stored value differs from
        // compositeKeyHash, so an unchanged hash skips the write.
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            a0.c_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        w0.c_2.y(materializedModifier, composer, g2.h_2.c);
        u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.sectionSpacing), composer);
        int weekStart = settings.weekStart;
        AlarmLauncher alarmLauncher = actions;
        // The day toggle is rebuilt only when composer.h reports a different launcher or nothing
        // has been stored yet (the emptyMarker case); otherwise the stored MultiCaseLambda is
        // reused.
        boolean launcherChanged = composer.h(alarmLauncher);
        Object dayToggle = composer.K();
        w0.u0_2 emptyMarker = w0.o_2.a;
        if (launcherChanged || dayToggle == emptyMarker) {
            dayToggle = new MultiCaseLambda(3, alarmLauncher);
            composer.h0(dayToggle);
        }
        // The week start comes from settings, so the row's day order follows that setting.
        AlarmScreens.DayOfWeekRow(alarm, weekStart, (w6.c_2) dayToggle, composer, 8);
        u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.itemSpacing), composer);
        // The pause row is shown only when canPause is true; pausedUntil then picks between the
        // two labels.
        boolean canPause = alarm.canPause();
        LocalDate localDate = alarm.pausedUntil;
        if (canPause) {
            composer.W(504866782);
            u1.f_2 imageVector = m6.f_2.d;
            // The icon is built on the first use only and kept in m6.f_2.d, so later calls find it
            // non-null and skip the path building.
            if (imageVector == null) {
                u1.e_2 pauseBuilder = new u1.e_2("Outlined.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = u1.g0_2.a;
                p1.l0_2 solidColor = new p1.l0_2(p1.p_2.b);
                s5.j_2 pathBuilder = new s5.j_2();
                pathBuilder.h(9.0f, 16.0f);
                pathBuilder.e(2.0f);
                pathBuilder.k(8.0f);
                pathBuilder.d(9.0f);
                pathBuilder.k(16.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 2.0f);
                pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 20.0f);
                pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.j(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.j(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.i(16.41f, 20.0f, 12.0f, 20.0f);
                pathBuilder.a();
                pathBuilder.h(13.0f, 16.0f);
                pathBuilder.e(2.0f);
                pathBuilder.k(8.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.k(16.0f);
                pathBuilder.a();
                u1.e_2.a(pauseBuilder, pathBuilder.a, solidColor);
                imageVector = pauseBuilder.b();
                m6.f_2.d = imageVector;
            }
            String pauseLabel;
            // With a pause date, the label embeds LocalDate.toString, which is the ISO
            // year-month-day form; without one it is the plain pause label.
            if (localDate != null) {
                composer.W(504868671);
                String dateText = localDate.toString();
                Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                pauseLabel = z6.a_2.k0(R.string.paused_until_date, new Object[]{dateText}, composer);
            } else {
                composer.W(504870945);
                pauseLabel = z6.a_2.j0(R.string.pause_alarm, composer);
            }
            composer.p(false);
            Object pauseClick = composer.K();
            // This handler captures nothing that can change, so it is created once and reused for
            // as long as the stored value is not emptyMarker.
            if (pauseClick == emptyMarker) {
                pauseClick = new StateUpdater(pauseState, 21);
                composer.h0(pauseClick);
            }
            AlarmScreens.IconLabelRow(imageVector, pauseLabel, null, (w6.a_2) pauseClick, composer, 3072, 4);
        } else {
            // Each branch, taken or not, makes one composer.W call, matched by the
            // composer.p(false) that follows the if.
            composer.W(-1540998203);
        }
        composer.p(false);
        AlarmInstance alarmInfo = pause;
        // The skip row needs an instance, an enabled alarm and the instance in SCHEDULED state;
        // any other state hides it.
        if (alarmInfo != null && alarm.enabled && alarmInfo.state == AlarmState.SCHEDULED) {
            composer.W(504875710);
            u1.f_2 imageVector2 = m5.a_2.q();
            String skipLabel = z6.a_2.j0(R.string.skip_next, composer);
            // The bitwise | rather than || makes both composer.h calls run on every pass, so
            // neither check is skipped.
            boolean skipChanged = composer.h(alarmLauncher) | composer.h(alarm);
            Object skipClick = composer.K();
            if (skipChanged || skipClick == emptyMarker) {
                skipClick = new ReloadAction(alarmLauncher, alarm, 0);
                composer.h0(skipClick);
            }
            AlarmScreens.IconLabelRow(imageVector2, skipLabel, null, (w6.a_2) skipClick, composer, 0, 4);
        } else {
            composer.W(-1540998203);
        }
        composer.p(false);
        u1.f_2 imageVector3 = m5.a_2.r();
        String sound = alarm.sound;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        String soundLabel;
        // A null sound maps to the default label and the literal "silent" to the silent label; any
        // other string is treated as a ringtone URI.
        if (sound == null) {
            composer.W(1174345390);
            soundLabel = z6.a_2.j0(R.string.sound_default, composer);
            composer.p(false);
        } else if (sound.equals("silent")) {
            composer.W(1174347405);
            soundLabel = z6.a_2.j0(R.string.sound_silent, composer);
            composer.p(false);
        } else {
            composer.W(2045089624);
            // The title lookup queries RingtoneManager, so its result is stored and recomputed
            // only when the sound string changes.
            boolean soundChanged = composer.f(sound);
            Object cachedTitle = composer.K();
            if (soundChanged || cachedTitle == emptyMarker) {
                // Prefer the ringtone's own title, else the last segment of its URI
                Object title;
                try {
                    Ringtone ringtone = RingtoneManager.getRingtone(context, Uri.parse(sound));
                    if (ringtone != null) {
                        title = ringtone.getTitle(context);
                    } else {
                        title = null;
                    }
                } catch (Throwable error) {
                    // Any throwable from the lookup is passed to a.a_2.t; if that gives a
                    // Result.Failure, the check below treats it as no title.
                    title = a.a_2.t(error);
                }
                String ringtoneTitle = (String) (!(title instanceof kotlin.Result.Failure) ? title : null);
                if (ringtoneTitle == null) {
                    String lastPathSegment = Uri.parse(sound).getLastPathSegment();
                    if (lastPathSegment != null) {
                        sound = lastPathSegment;
                    }
                } else {
                    sound = ringtoneTitle;
                }
                // Stores the chosen label so that the next pass with the same sound reads it back
                // instead of querying again.
                composer.h0(sound);
                cachedTitle = sound;
            }
            soundLabel = (String) cachedTitle;
            composer.p(false);
        }
        Object soundClick = composer.K();
        if (soundClick == emptyMarker) {
            // Captures ringtoneState, and like the pause handler it is created once while the
            // stored value is not emptyMarker.
            soundClick = new StateUpdater(ringtoneState, 22);
            composer.h0(soundClick);
        }
        AlarmScreens.IconLabelRow(imageVector3, soundLabel, null, (w6.a_2) soundClick, composer, 3072, 4);
        u1.f_2 vibrateIcon = m4.g_2.t();
        String vibrateLabel = z6.a_2.j0(R.string.vibrate, composer);
        // The switch content captures the alarm and scrollState and is passed as the vibrate row's
        // third argument, where the other rows pass null.
        e1.d_2 vibrateSwitch = e1.i_2.d(-1665608530, new ContentLambda(4, alarm, scrollState), composer);
        // Both inputs are checked with |, so a change to either the launcher or the alarm rebuilds
        // the vibrate handler.
        boolean vibrateChanged = composer.h(alarmLauncher) | composer.h(alarm);
        Object vibrateClick = composer.K();
        if (vibrateChanged || vibrateClick == emptyMarker) {
            vibrateClick = new ReloadAction(alarmLauncher, alarm, 1);
            composer.h0(vibrateClick);
        }
        AlarmScreens.IconLabelRow(vibrateIcon, vibrateLabel, vibrateSwitch, (w6.a_2) vibrateClick, composer, 384, 0);
        w6.a_2 function0 = onDelete;
        // onDelete is passed on unchanged as the click handler, so nothing is cached for it.
        if (function0 != null) {
            composer.W(504891698);
            u1.f_2 imageVector4 = m6.f_2.c;
            // Built once and kept in m6.f_2.c, in the same way as the pause icon.
            if (imageVector4 == null) {
                u1.e_2 deleteBuilder = new u1.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault2 = u1.g0_2.a;
                p1.l0_2 solidColor2 = new p1.l0_2(p1.p_2.b);
                s5.j_2 pathBuilder2 = new s5.j_2();
                pathBuilder2.h(16.0f, 9.0f);
                pathBuilder2.l(10.0f);
                pathBuilder2.d(8.0f);
                pathBuilder2.k(9.0f);
                pathBuilder2.e(8.0f);
                // This segment is appended as a raw u1.v_2 node straight into the builder's list,
                // so it must be added between the calls before and after it to keep the path
                // order.
                u1.v_2 lidNode = new u1.v_2(-1.5f, -6.0f);
                ArrayList nodes = pathBuilder2.a;
                nodes.add(lidNode);
                pathBuilder2.e(-5.0f);
                pathBuilder2.g(-1.0f, 1.0f);
                pathBuilder2.d(5.0f);
                pathBuilder2.l(2.0f);
                pathBuilder2.e(14.0f);
                pathBuilder2.k(4.0f);
                pathBuilder2.e(-3.5f);
                pathBuilder2.g(-1.0f, -1.0f);
                pathBuilder2.a();
                pathBuilder2.h(18.0f, 7.0f);
                pathBuilder2.d(6.0f);
                pathBuilder2.l(12.0f);
                pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.e(8.0f);
                pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.k(7.0f);
                pathBuilder2.a();
                // nodes is the same list as pathBuilder2.a, so it already holds lidNode.
                u1.e_2.a(deleteBuilder, nodes, solidColor2);
                imageVector4 = deleteBuilder.b();
                m6.f_2.c = imageVector4;
            }
            AlarmScreens.IconLabelRow(imageVector4, z6.a_2.j0(R.string.delete, composer), null, function0, composer, 0, 4);
        } else {
            composer.W(-1540998203);
        }
        composer.p(false);
        // The last call on the column, after all rows; it pairs with the composer.a0() call that
        // began the column.
        composer.p(true);
        return Unit.INSTANCE;
    }
}

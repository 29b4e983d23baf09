/*
 * Builds and posts the app's notifications: missed and snoozed alarms, one shared notification for
 * timers, and one for the stopwatch. Each method checks the POST_NOTIFICATIONS permission first.
 * Without it, a method either returns or cancels its notification. The notification IDs are fixed:
 * timers use 1, the stopwatch uses 2, and alarms use their id plus 1000. Tap intents open
 * MainActivity on a given tab. Action buttons send broadcasts to AlarmReceiver that carry an
 * action string and an "id" extra.
 */
package app.ui;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import app.uhr.MainActivity;
import app.uhr.R;
import app.uhr.alarm.AlarmReceiver;

import app.alarms.db.Alarm;
import app.alarms.db.Stopwatch;
import app.alarms.db.StopwatchState;
import app.alarms.db.Timer;
import app.alarms.db.TimerState;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationHelper {
    public static final NotificationHelper INSTANCE = new NotificationHelper();

    public static PendingIntent actionIntent(Context context, String action, long id) {
        Intent intent = new Intent(context, AlarmReceiver.class).setAction(action).putExtra("id", id);
        // The request code mixes the action and the id so that each action/id pair gets its own
        // PendingIntent, and FLAG_UPDATE_CURRENT only refreshes that pair's extras. The int
        // multiply wraps before the long id is added, and the sum is cut back to int. For example,
        // action hash h and id 5 give h*31+5.
        return PendingIntent.getBroadcast(context, (int) (action.hashCode() * 31 + id), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static boolean canPostNotifications(Context context) {
        // Only a result of 0 from y1.d_2.k counts as permission granted.
        return y1.d_2.k(context, "android.permission.POST_NOTIFICATIONS") == 0;
    }

    public static String alarmLabel(Context context, Alarm a) {
        String label = a.label;
        // When f7.d_2.h0 returns true for the alarm's label, the localized "alarm" string is shown
        // instead of the label.
        if (!f7.d_2.h0(label)) {
            return label;
        }
        String string = context.getString(R.string.alarm);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public static PendingIntent tabIntent(Context context, int tab) {
        Intent intent = new Intent(context, MainActivity.class).putExtra("tab", tab);
        // Request code tab+100 keeps one PendingIntent per tab: tab 0 gives 100, tab 2 gives 102
        // and tab 3 gives 103.
        return PendingIntent.getActivity(context, tab + 100, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static void showMissedNotification(Context context, Alarm alarm) {
        if (!canPostNotifications(context)) {
            return;
        }
        NotificationManager mgr = context.getSystemService(NotificationManager.class);
        // Uses the same id+1000 scheme as the snoozed notification, so for alarm 7 both post as
        // 1007 and the later one replaces the earlier.
        int id = (int) (alarm.id + 1000);
        j3.b_2 builder = new j3.b_2(context, "missed");
        builder.s.icon = R.drawable.ic_stat_alarm;
        builder.e = j3.b_2.c(context.getString(R.string.notif_missed));
        // Pads the minute to two digits, so hour 7 and minute 5 give "7:05"; the hour is not
        // padded.
        String text = alarmLabel(context, alarm) + " · " + String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(alarm.hour), Integer.valueOf(alarm.minute)}, 2));
        builder.f = j3.b_2.c(text);
        builder.g = tabIntent(context, 0);
        builder.d(16);
        mgr.notify(id, builder.b());
    }

    public static void showSnoozedNotification(Context context, Alarm a, long firesAt) {
        Intrinsics.checkNotNullParameter(a, "a");
        long id = a.id;
        if (!canPostNotifications(context)) {
            return;
        }
        NotificationManager mgr = context.getSystemService(NotificationManager.class);
        j3.b_2 builder = new j3.b_2(context, "upcoming");
        builder.s.icon = R.drawable.ic_stat_alarm;
        // Style 3 is DateFormat.SHORT, applied to the firing time in the default locale.
        String time = DateFormat.getTimeInstance(3).format(new Date(firesAt));
        builder.e = j3.b_2.c(context.getString(R.string.notif_snoozed, time));
        builder.f = j3.b_2.c(alarmLabel(context, a));
        builder.g = tabIntent(context, 0);
        builder.d(2);
        // The stop action sends SNOOZE_DISMISS with this alarm's id to AlarmReceiver.
        builder.a(context.getString(R.string.stop), actionIntent(context, "app.uhr.SNOOZE_DISMISS", id));
        mgr.notify((int) (id + 1000), builder.b());
    }

    public static void updateTimerNotification(Context context, List timers) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(timers, "timers");
        ArrayList active = new ArrayList<>();
        Iterator iterator = timers.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Ringing timers are left out; only the remaining ones count as active.
            if (((Timer) element).state != TimerState.RINGING) {
                active.add(element);
            }
        }
        // With no active timers or no permission, notification 1 is cancelled instead of updated.
        if (active.isEmpty() || !canPostNotifications(context)) {
            context.getSystemService(NotificationManager.class).cancel(1);
            return;
        }
        ArrayList running = new ArrayList<>();
        for (Object element : active) {
            if (((Timer) element).state == TimerState.RUNNING) {
                running.add(element);
            }
        }
        // Running timer that ends first; a missing end time counts as never ending
        Timer timer = null;
        long soonest = Long.MAX_VALUE;
        for (Object element : running) {
            Long endsAt = ((Timer) element).endAt;
            long end = endsAt != null ? endsAt.longValue() : Long.MAX_VALUE;
            // The null check takes the first running timer even when its end is Long.MAX_VALUE.
            // The strict > keeps the earlier one on ties, so ends of 5000, 3000 and null pick
            // 3000.
            if (timer == null || soonest > end) {
                timer = (Timer) element;
                soonest = end;
            }
        }
        if (timer == null) {
            // When no timer is running, the choice falls to j6.m_2.w0 applied to the active list.
            timer = (Timer) j6.m_2.w0(active);
        }
        j3.b_2 builder = new j3.b_2(context, "running");
        builder.s.icon = R.drawable.ic_stat_timer;
        String label = timer.label;
        long tid = timer.id;
        if (f7.d_2.h0(label)) {
            label = context.getString(R.string.timer);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
        }
        builder.e = j3.b_2.c(label);
        builder.g = tabIntent(context, 2);
        builder.d(2);
        builder.d(8);
        builder.t = true;
        builder.m = "stopwatch";
        // Only a running timer gets the chronometerCountDown extra, its endAt (or 0L if null) and
        // the pause action. Any other state shows the "paused" text instead.
        if (timer.state == TimerState.RUNNING) {
            builder.k = true;
            if (builder.n == null) {
                builder.n = new Bundle();
            }
            builder.n.putBoolean("android.chronometerCountDown", true);
            Long endsAt = timer.endAt;
            builder.s.when = endsAt != null ? endsAt.longValue() : 0L;
            builder.j = true;
            builder.a(context.getString(R.string.pause), actionIntent(context, "app.uhr.TIMER_PAUSE", tid));
        } else {
            builder.f = j3.b_2.c(context.getString(R.string.paused));
        }
        // The plus-minute action is added in both branches and targets the chosen timer's id.
        builder.a(context.getString(R.string.plus_minute), actionIntent(context, "app.uhr.TIMER_ADD_MINUTE", tid));
        // The count covers every active timer, paused ones included; for example, 3 active timers
        // pass 3 to n_timers.
        if (active.size() > 1) {
            builder.l = j3.b_2.c(context.getString(R.string.n_timers, Integer.valueOf(active.size())));
        }
        context.getSystemService(NotificationManager.class).notify(1, builder.b());
    }

    public static void updateStopwatchNotification(Context context, Stopwatch s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Any state other than RUNNING cancels notification 2, so a paused stopwatch shows
        // nothing.
        if (s.state != StopwatchState.RUNNING || !canPostNotifications(context)) {
            context.getSystemService(NotificationManager.class).cancel(2);
            return;
        }
        // Works out the wall-clock start of an unbroken run: now, minus the time since startedAt
        // on the elapsed clock, minus accumulatedMs. For example, wall 1,000,000, elapsed 50,000,
        // startedAt 40,000 and accumulated 5,000 give 985,000, which is 15 s before now. startedAt
        // must come from elapsedRealtime.
        long baseWall = System.currentTimeMillis() - (SystemClock.elapsedRealtime() - s.startedAt) - s.accumulatedMs;
        NotificationManager mgr = context.getSystemService(NotificationManager.class);
        j3.b_2 builder = new j3.b_2(context, "running");
        builder.s.icon = R.drawable.ic_stat_timer;
        builder.e = j3.b_2.c(context.getString(R.string.stopwatch));
        builder.k = true;
        builder.s.when = baseWall;
        builder.j = true;
        builder.g = tabIntent(context, 3);
        builder.d(2);
        builder.t = true;
        mgr.notify(2, builder.b());
    }
}

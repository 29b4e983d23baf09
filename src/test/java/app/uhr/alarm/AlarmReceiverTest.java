/*
 * Checks what each broadcast the alarm engine leaves in AlarmManager starts once it fires: the
 * ringing service for an alarm or a timer, a missed or upcoming notification, the sunrise screen,
 * and the bedtime reminder. Robolectric's AlarmManager only records alarms and never fires them by
 * time. Each test therefore finds the recorded PendingIntent, sends it by hand, and then polls
 * with waitFor, because the receiver's work runs on the main looper and on database threads. Setup
 * grants the notification permission, and teardown clears static engine state that would otherwise
 * carry into the next test. The static helpers here are reused by RingingServiceTest and
 * SchedulingTest.
 */
package app.uhr.alarm;

import static app.uhr.alarm.Engine.app;
import static app.uhr.alarm.Engine.controller;
import static app.uhr.alarm.Engine.dao;
import static app.uhr.alarm.Engine.notifications;
import static app.uhr.alarm.Engine.run;
import static app.uhr.alarm.Engine.scheduleAlarm;
import static app.uhr.alarm.Engine.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Vibrator;
import app.alarms.db.Alarm;
import app.alarms.db.AlarmInstance;
import app.alarms.db.AlarmState;
import app.alarms.db.Bedtime;
import app.alarms.db.Timer;
import app.alarms.db.TimerState;
import app.ui.TimerRing;
import java.time.LocalTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

/** What AlarmManager's broadcasts start. */
@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    /**
     * Granted before every test, because the assertions read posted notifications back from the
     * notification manager.
     */
    @Before
    public void allowNotifications() {
        Engine.allowNotifications();
    }

    /**
     * The repository and the ringing flows are static, so they would survive into the next test's
     * fresh Application unless cleared here.
     */
    @After
    public void forgetRepository() {
        Engine.forgetRepository();
    }

    static ShadowAlarmManager alarmManager() {
        return shadowOf(app().getSystemService(AlarmManager.class));
    }

    /** The broadcast AlarmManager holds for this action (and id, when not -1). */
    static PendingIntent scheduled(String action, long id) {
        // Walks the recorded alarms in order and returns the first match. An id of -1 matches any
        // id. An intent without an "id" extra reads as -2, so it matches only when the caller asks
        // for -2. For example, scheduled(ACTION_BEDTIME, -1) finds the bedtime broadcast whatever
        // extras it carries.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarmManager().getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (action.equals(intent.getAction()) && (id == -1L || intent.getLongExtra("id", -2L) == id)) {
                return alarm.operation;
            }
        }
        // Null when nothing matches, which the assertNull checks in SchedulingTest rely on.
        return null;
    }

    /**
     * Three hours ahead keeps the ring beyond the two-hour upcoming lead, so the upcoming
     * broadcast is still to come. The extra minute makes up for getMinute dropping seconds: at
     * 10:00:30 the alarm is set to 13:01, at least three hours ahead, whereas without the extra
     * minute it would be 13:00, only 2 h 59 min 30 s ahead. days is the bitmask the tests pass as
     * 0 for one-shot alarms and 0b1111111 for every day.
     */
    static Alarm alarmInThreeHours(int days) {
        LocalTime at = LocalTime.now().plusHours(3).plusMinutes(1);
        return scheduleAlarm(new Alarm(at.getHour(), at.getMinute(), days, "Work", null, true, 0));
    }

    /** Runs the ringing service with the intent the receiver started it with. */
    static RingingService runStartedService() {
        // getNextStartedService removes the intent from Robolectric's queue, whereas the
        // peekNextStartedService calls inside waitFor leave it there for this step.
        Intent started = shadowOf(app()).getNextStartedService();
        assertNotNull(started);
        // Robolectric records a started service but never runs it, so the service is built here
        // with the recorded intent and given onStartCommand with start id 1.
        return Robolectric.buildService(RingingService.class, started).create().startCommand(0, 1).get();
    }

    @Test
    public void ringBroadcastRingsTheAlarmInTheForeground() throws Exception {
        Alarm alarm = alarmInThreeHours(0);
        // Sending the recorded PendingIntent delivers the broadcast to AlarmReceiver just as the
        // trigger time would.
        scheduled(AlarmReceiver.ACTION_RING, alarm.id).send();
        // The receiver starts the service asynchronously, so the test polls until a start has been
        // recorded.
        waitFor(() -> shadowOf(app()).peekNextStartedService() != null);

        RingingService service = runStartedService();
        Vibrator vibrator = app().getSystemService(Vibrator.class);
        waitFor(() -> dao().alarmInfoById(alarm.id).state == AlarmState.RINGING && shadowOf(vibrator).isVibrating());
        Notification shown = shadowOf(notifications()).getNotification(RingingService.NOTIFICATION_ID);
        assertEquals("ringing", shown.getChannelId());
        assertEquals("Work", shown.extras.getString(Notification.EXTRA_TITLE));
        // The notification's full-screen intent must open RingingActivity.
        assertEquals(RingingActivity.class.getName(),
                shadowOf(shown.fullScreenIntent).getSavedIntent().getComponent().getClassName());
        // The same notification also makes the service a foreground service.
        assertEquals(RingingService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
    }

    @Test
    public void alarmFiringLaterThanItsSilenceTimeIsMissedNotRung() {
        Alarm alarm = alarmInThreeHours(0);
        // The device slept through the alarm: it fires 11 minutes after its time (silence after 10).
        dao().updateAlarmInfo(new AlarmInstance(alarm.id, System.currentTimeMillis() - 11 * 60000L, AlarmState.SCHEDULED, 1L));
        // The broadcast is sent straight to the receiver with the alarm id, which stands in for
        // AlarmManager's delivery of the backdated instance.
        app().sendBroadcast(new Intent(app(), AlarmReceiver.class).setAction(AlarmReceiver.ACTION_RING).putExtra("id", alarm.id));

        ShadowNotificationManager shadow = shadowOf(notifications());
        // Per-alarm notifications use id 1000 plus the alarm id, narrowed to int. For example,
        // alarm 4 posts as notification 1004.
        waitFor(() -> shadow.getNotification((int) (1000 + alarm.id)) != null);
        assertEquals("missed", shadow.getNotification((int) (1000 + alarm.id)).getChannelId());
        // A missed one-shot alarm ends up disabled, and because no service was started nothing
        // rings.
        assertFalse(dao().alarmById(alarm.id).enabled);
        assertNull(shadowOf(app()).peekNextStartedService());
    }

    @Test
    public void upcomingBroadcastShowsTheUpcomingNotification() throws Exception {
        Alarm alarm = alarmInThreeHours(0);
        scheduled(AlarmReceiver.ACTION_UPCOMING, alarm.id).send();
        ShadowNotificationManager shadow = shadowOf(notifications());
        waitFor(() -> shadow.getNotification((int) (1000 + alarm.id)) != null);
        Notification upcoming = shadow.getNotification((int) (1000 + alarm.id));
        assertEquals("upcoming", upcoming.getChannelId());
        // The text opens with the label and a " · " separator; the rest is not checked.
        assertTrue(upcoming.extras.getString(Notification.EXTRA_TEXT).startsWith("Work · "));
    }

    @Test
    public void timerBroadcastRingsTheTimer() throws Exception {
        // run returns the suspend call's result boxed, here the new timer's id. The timer is set
        // for 60000 ms (one minute) with the label "Tea".
        long id = (Long) run(c -> controller().startTimer(60000L, "Tea", c));
        scheduled(AlarmReceiver.ACTION_TIMER, id).send();
        waitFor(() -> shadowOf(app()).peekNextStartedService() != null);

        runStartedService();
        // The ring state switches to a TimerRing once the service has read the timer.
        waitFor(() -> RingingService.stateFlow.getValue() instanceof TimerRing);
        // The timer started above is the only one, so it is at index 0.
        Timer timer = dao().timers().get(0);
        assertEquals(TimerState.RINGING, timer.state);
        Notification shown = shadowOf(notifications()).getNotification(RingingService.NOTIFICATION_ID);
        assertEquals("Tea", shown.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void sunriseBroadcastOpensTheSunriseLight() throws Exception {
        LocalTime wake = LocalTime.now().plusHours(3).plusMinutes(1);
        // The wake time is 3 h 1 min ahead for the same reason as in alarmInThreeHours, and the
        // day mask covers every day.
        run(c -> controller().updateSchedule(
                new Bedtime(22, 0, wake.getHour(), wake.getMinute(), 0b1111111, 15, true, true), c));
        // The sunrise broadcast's "id" extra carries the wake time in epoch milliseconds, not a
        // row id, so scheduled() is searched with that time.
        long wakeTime = dao().nextAlarm().time;
        PendingIntent sunrise = scheduled(AlarmReceiver.ACTION_SUNRISE, wakeTime);
        assertNotNull(sunrise);
        sunrise.send();

        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals(SunriseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(wakeTime, started.getLongExtra("id", 0L));
        // setup() runs create, start and resume. The window brightness must then be an explicit
        // level in 0.01–1 rather than the -1 default, which means no override.
        float brightness = Robolectric.buildActivity(SunriseActivity.class, started).setup().get()
                .getWindow().getAttributes().screenBrightness;
        assertTrue(brightness >= 0.01f && brightness <= 1f);
    }

    @Test
    public void bedtimeBroadcastRemindsOfBedtime() throws Exception {
        run(c -> controller().updateSchedule(new Bedtime(22, 30, 7, 0, 0b1111111, 15, true, false), c));
        // The bedtime broadcast carries no alarm id, so it is matched by its action alone.
        scheduled(AlarmReceiver.ACTION_BEDTIME, -1L).send();
        ShadowNotificationManager shadow = shadowOf(notifications());
        // The bedtime reminder always posts under the fixed notification id 3.
        waitFor(() -> shadow.getNotification(3) != null);
        Notification reminder = shadow.getNotification(3);
        assertEquals("bedtime", reminder.getChannelId());
        // The text is the bedtime from the schedule set above, formatted as 22:30.
        assertEquals("22:30", reminder.extras.getString(Notification.EXTRA_TEXT));
    }
}

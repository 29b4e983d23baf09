/*
 * Tests what happens to a ringing alarm when it is snoozed, dismissed from the notification or the
 * ringing screen, or left to ring until it silences itself. ring() starts one RingingService
 * instance directly and keeps its controller. Later actions reach that same instance through
 * withIntent plus startCommand with start id 2. Notification and screen actions only record a
 * service start under Robolectric, so the tests take the recorded intent and deliver it by hand.
 * The fake main-looper clock is advanced to reach delayed steps such as the screen closing and the
 * auto-silence.
 */
package app.uhr.alarm;

import static app.uhr.alarm.AlarmReceiverTest.alarmInThreeHours;
import static app.uhr.alarm.Engine.app;
import static app.uhr.alarm.Engine.dao;
import static app.uhr.alarm.Engine.notifications;
import static app.uhr.alarm.Engine.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import app.alarms.db.Alarm;
import app.alarms.db.AlarmInstance;
import app.alarms.db.AlarmState;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** Snooze, dismiss and auto-silence of a ringing alarm (service, its notification, the ringing screen). */
@RunWith(RobolectricTestRunner.class)
public class RingingServiceTest {
    /**
     * Set by ring(), so send() and the hand-delivered starts must come after it.
     */
    private ServiceController<RingingService> service;

    @Before
    public void allowNotifications() {
        Engine.allowNotifications();
    }

    @After
    public void forgetRepository() {
        Engine.forgetRepository();
    }

    private void ring(Alarm alarm) {
        // The intent goes straight to the service, bypassing AlarmReceiver.
        Intent intent = new Intent(app(), RingingService.class).setAction(RingingService.ACTION_ALARM).putExtra("id", alarm.id);
        service = Robolectric.buildService(RingingService.class, intent).create().startCommand(0, 1);
        // Sound and vibration start once the settings are read.
        waitFor(() -> dao().alarmInfoById(alarm.id).state == AlarmState.RINGING
                && shadowOf(app().getSystemService(Vibrator.class)).isVibrating());
    }

    private void send(String action) {
        // Start id 2 marks this as a later start of the instance ring() created.
        service.withIntent(new Intent(app(), RingingService.class).setAction(action)).startCommand(0, 2);
    }

    private static AlarmManager alarmManager() {
        return app().getSystemService(AlarmManager.class);
    }

    @Test
    public void snoozeRingsAgainAfterTheSnoozeMinutes() throws Exception {
        Alarm alarm = alarmInThreeHours(0);
        ring(alarm);
        long before = System.currentTimeMillis();
        // The ringing notification's snooze action.
        shadowOf(notifications()).getNotification(RingingService.NOTIFICATION_ID).actions[0].actionIntent.send();
        // Sending the snooze action only records a service start; this line delivers it to the
        // running instance.
        service.withIntent(shadowOf(app()).getNextStartedService()).startCommand(0, 2);
        // A null ring state means the service has finished handling the action.
        waitFor(() -> RingingService.stateFlow.getValue() == null);

        AlarmInstance snoozed = dao().alarmInfoById(alarm.id);
        assertEquals(AlarmState.SNOOZED, snoozed.state);
        // Snooze lasts 10 minutes from the moment it is handled, which falls between before and
        // now. For example, with before = t and handling at t+50 ms, the time is t+600050, inside
        // [t+600000, now+600000].
        assertTrue(snoozed.time >= before + 10 * 60000L && snoozed.time <= System.currentTimeMillis() + 10 * 60000L);
        // The snooze time becomes AlarmManager's next alarm clock.
        assertEquals(snoozed.time, alarmManager().getNextAlarmClock().getTriggerTime());
        Notification notice = shadowOf(notifications()).getNotification((int) (1000 + alarm.id));
        // While snoozed, the alarm shows a notice on the upcoming channel under the per-alarm id.
        assertEquals("upcoming", notice.getChannelId());
    }

    @Test
    public void stoppingASnoozeFromItsNotificationEndsTheOneShotAlarm() throws Exception {
        Alarm alarm = alarmInThreeHours(0);
        ring(alarm);
        // Snoozes by a direct intent to the service instead of the notification action.
        send(RingingService.ACTION_SNOOZE);
        waitFor(() -> shadowOf(notifications()).getNotification((int) (1000 + alarm.id)) != null);

        // The snooze notice's first action stops the snooze.
        shadowOf(notifications()).getNotification((int) (1000 + alarm.id)).actions[0].actionIntent.send();
        // The alarm clock is cancelled first; the instance row goes afterwards on the database thread.
        waitFor(() -> dao().alarmInfoById(alarm.id) == null);
        assertNull(alarmManager().getNextAlarmClock());
        // Stopping a snoozed one-shot alarm disables it as well.
        assertFalse(dao().alarmById(alarm.id).enabled);
        assertNull(dao().alarmInfoById(alarm.id));
    }

    @Test
    public void dismissOnTheRingingScreenDisablesAOneShotAlarmAndStopsTheRing() {
        Alarm alarm = alarmInThreeHours(0);
        ring(alarm);
        // The screen is built without an intent.
        RingingActivity screen = Robolectric.buildActivity(RingingActivity.class).setup().get();
        ((h2.k1_2) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).root().find("Dismiss").click();
        // The Dismiss click only records a service start, which is delivered to the running
        // instance here.
        service.withIntent(shadowOf(app()).getNextStartedService()).startCommand(0, 2);
        waitFor(() -> RingingService.stateFlow.getValue() == null);

        assertFalse(dao().alarmById(alarm.id).enabled);
        assertNull(dao().alarmInfoById(alarm.id));
        assertNull(alarmManager().getNextAlarmClock());
        // The service ends itself with stopSelf once dismissed.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // The screen finishes within 300 ms of looper time, not immediately, so the fake clock is
        // advanced before checking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dismissMovesARepeatingAlarmToItsNextDay() {
        Alarm alarm = alarmInThreeHours(0b1111111);
        // Read before ringing, because dismissing replaces this time with the next day's.
        long rang = dao().alarmInfoById(alarm.id).time;
        ring(alarm);
        send(RingingService.ACTION_DISMISS);
        waitFor(() -> RingingService.stateFlow.getValue() == null);

        // Adding one day in the system zone keeps the wall-clock time. Across a daylight-saving
        // change, that makes the gap 23 or 25 hours rather than always 24.
        long next = Instant.ofEpochMilli(rang).atZone(ZoneId.systemDefault()).plusDays(1).toInstant().toEpochMilli();
        assertEquals(next, dao().alarmInfoById(alarm.id).time);
        // A repeating alarm stays enabled after dismissal.
        assertTrue(dao().alarmById(alarm.id).enabled);
        assertEquals(next, alarmManager().getNextAlarmClock().getTriggerTime());
    }

    @Test
    public void ringingPastTheSilenceTimeStopsWithAMissedNotification() {
        Alarm alarm = alarmInThreeHours(0);
        ring(alarm);
        // Ten minutes of fake time run the auto-silence step queued on the main looper. waitFor
        // then lets the database work finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        waitFor(() -> RingingService.stateFlow.getValue() == null);

        Notification missed = shadowOf(notifications()).getNotification((int) (1000 + alarm.id));
        assertEquals("missed", missed.getChannelId());
        // As with a late-firing alarm, the missed one-shot alarm is disabled.
        assertFalse(dao().alarmById(alarm.id).enabled);
    }
}

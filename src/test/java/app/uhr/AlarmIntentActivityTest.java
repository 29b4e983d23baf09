/*
 * Sends AlarmClock intents to AlarmIntentActivity under Robolectric and checks what each one
 * leaves behind. That can be DAO rows, the AlarmManager's next alarm clock or scheduled alarm, a
 * toast, or a started MainActivity with its tab and new_alarm extras. start creates the activity,
 * drains the main looper and returns the next started activity, or null when none was started.
 */
package app.uhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.AlarmClock;

import app.alarms.db.Alarm;
import app.alarms.db.AlarmRepository;
import app.alarms.db.AlarmState;
import app.alarms.db.Timer;
import app.alarms.db.TimerState;
import app.uhr.alarm.AlarmReceiver;
import app.uhr.alarm.Engine;
import app.uhr.alarm.RingingService;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/** The AlarmClock intents. */
@RunWith(RobolectricTestRunner.class)
public class AlarmIntentActivityTest {
    @After
    public void forgetRepository() {
        Engine.forgetRepository();
    }

    private static Intent start(Intent intent) {
        Robolectric.buildActivity(AlarmIntentActivity.class, intent).create();
        // Idling the main looper runs the work the activity posted, so stored rows and started
        // activities exist before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void setAlarmStoresItSetsTheAlarmClockAndToasts() {
        Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM)
                .putExtra(AlarmClock.EXTRA_HOUR, 6)
                .putExtra(AlarmClock.EXTRA_MINUTES, 45)
                .putExtra(AlarmClock.EXTRA_MESSAGE, "Gym")
                .putExtra(AlarmClock.EXTRA_DAYS, new ArrayList<>(Arrays.asList(Calendar.MONDAY, Calendar.SUNDAY)))
                .putExtra(AlarmClock.EXTRA_SKIP_UI, true);
        Robolectric.buildActivity(AlarmIntentActivity.class, intent).create();
        shadowOf(Looper.getMainLooper()).idle();

        AlarmRepository dao = Engine.dao();
        Alarm alarm = dao.alarmById(1L);
        assertNotNull(alarm);
        assertEquals(6, alarm.hour);
        assertEquals(45, alarm.minute);
        // Calendar.MONDAY (2) maps to bit 0 and Calendar.SUNDAY (1) maps to bit 6, so the days are
        // 1 + 64 = 65.
        assertEquals(65, alarm.days);
        assertEquals("Gym", alarm.label);
        AlarmManager manager = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        assertNotNull(manager.getNextAlarmClock());
        // The system's next alarm clock and dao.nextAlarm must both match the instance time of
        // alarm 1.
        assertEquals(dao.alarmInfoById(1L).time, manager.getNextAlarmClock().getTriggerTime());
        assertEquals(dao.alarmInfoById(1L).time, dao.nextAlarm().time);
        // Only that some toast text exists is checked, not its wording.
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }

    @Test
    public void setAlarmSkipsANullOrOutOfRangeDay() {
        start(new Intent(AlarmClock.ACTION_SET_ALARM).putExtra(AlarmClock.EXTRA_HOUR, 9)
                .putExtra(AlarmClock.EXTRA_DAYS, new ArrayList<>(Arrays.asList(null, 8, Calendar.TUESDAY)))
                .putExtra(AlarmClock.EXTRA_SKIP_UI, true));
        // null and 8 fall outside Calendar's 1 to 7 and are skipped without failing. TUESDAY (3)
        // maps to bit 1, which gives 2.
        assertEquals(2, Engine.dao().alarmById(1L).days);
    }

    @Test
    public void setTimerWithoutLengthOnlyOpensTheTimersTab() {
        Robolectric.buildActivity(AlarmIntentActivity.class, new Intent(AlarmClock.ACTION_SET_TIMER)).create();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Tab 2 is the timers tab, the same one SHOW_TIMERS opens below.
        assertEquals(2, started.getIntExtra("tab", -1));
    }

    @Test
    public void setTimerWithALengthStartsATimer() {
        start(new Intent(AlarmClock.ACTION_SET_TIMER).putExtra(AlarmClock.EXTRA_LENGTH, 90)
                .putExtra(AlarmClock.EXTRA_MESSAGE, "Eggs").putExtra(AlarmClock.EXTRA_SKIP_UI, true));
        Timer timer = Engine.dao().timers().get(0);
        assertEquals(TimerState.RUNNING, timer.state);
        // EXTRA_LENGTH is in seconds, so 90 becomes 90000 ms.
        assertEquals(90000L, timer.durationMs);
        assertEquals("Eggs", timer.label);
        AlarmManager manager = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        ShadowAlarmManager.ScheduledAlarm due = shadowOf(manager).peekNextScheduledAlarm();
        assertEquals(AlarmReceiver.ACTION_TIMER, shadowOf(due.operation).getSavedIntent().getAction());
        // The next AlarmManager alarm is the timer broadcast, due exactly at the timer's endAt.
        assertEquals((long) timer.endAt, due.triggerAtTime);
    }

    @Test
    public void setAlarmWithoutHourOpensTheNewAlarmSheet() {
        Intent started = start(new Intent(AlarmClock.ACTION_SET_ALARM));
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra("tab", -1));
        // Without EXTRA_HOUR, the activity hands off to MainActivity on tab 0 with new_alarm set.
        assertTrue(started.getBooleanExtra("new_alarm", false));
    }

    @Test
    public void showAndNothingToDismissOrSnoozeOnlyOpenATab() {
        assertEquals(0, start(new Intent(AlarmClock.ACTION_SHOW_ALARMS)).getIntExtra("tab", -1));
        assertEquals(2, start(new Intent(AlarmClock.ACTION_SHOW_TIMERS)).getIntExtra("tab", -1));
        // With nothing ringing, dismiss and snooze fall back to the alarms tab. The null service
        // check shows no action reached RingingService, which matches findActiveAlarm dispatching
        // only when a ring exists.
        assertEquals(0, start(new Intent(AlarmClock.ACTION_DISMISS_ALARM)).getIntExtra("tab", -1));
        assertEquals(0, start(new Intent(AlarmClock.ACTION_SNOOZE_ALARM)).getIntExtra("tab", -1));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());
    }

    @Test
    public void snoozeAlarmSnoozesTheRingingAlarm() {
        LocalTime soon = LocalTime.now().plusHours(3);
        // Three hours ahead keeps the alarm from coming due by itself while the test runs, and its
        // sound is silent.
        Alarm alarm = Engine.scheduleAlarm(new Alarm(soon.getHour(), soon.getMinute(), 0, "", "silent", false, 0));
        // Starting RingingService with ACTION_ALARM and the alarm's id, as start id 1, makes it
        // ring. The wait below lasts until its instance is RINGING.
        ServiceController<RingingService> ringing = Robolectric.buildService(RingingService.class,
                new Intent(RuntimeEnvironment.getApplication(), RingingService.class)
                        .setAction(RingingService.ACTION_ALARM).putExtra("id", alarm.id)).create().startCommand(0, 1);
        AlarmRepository dao = Engine.dao();
        Engine.waitFor(() -> dao.alarmInfoById(alarm.id).state == AlarmState.RINGING);

        // Snooze starts no activity, only a service intent. That intent is then delivered by hand
        // to the same service controller as start id 2. Once the ring state clears, the instance
        // must be SNOOZED.
        assertNull(start(new Intent(AlarmClock.ACTION_SNOOZE_ALARM)));
        ringing.withIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).startCommand(0, 2);
        Engine.waitFor(() -> RingingService.stateFlow.getValue() == null);
        assertEquals(AlarmState.SNOOZED, dao.alarmInfoById(alarm.id).state);
    }
}

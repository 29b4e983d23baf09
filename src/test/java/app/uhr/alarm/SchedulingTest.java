/*
 * Checks what the engine leaves in AlarmManager in four cases: a newly scheduled alarm with and
 * without its two-hour upcoming broadcast, a disabled alarm, and the set built again after a boot
 * or a clock change. It reuses AlarmReceiverTest's helpers to find recorded broadcasts by action
 * and id. The boot and clock-change tests first cancel entries by hand, so that only the app's
 * rebuild from the database can restore the next alarm clock.
 */
package app.uhr.alarm;

import static app.uhr.alarm.AlarmReceiverTest.alarmInThreeHours;
import static app.uhr.alarm.AlarmReceiverTest.alarmManager;
import static app.uhr.alarm.AlarmReceiverTest.scheduled;
import static app.uhr.alarm.Engine.app;
import static app.uhr.alarm.Engine.controller;
import static app.uhr.alarm.Engine.dao;
import static app.uhr.alarm.Engine.run;
import static app.uhr.alarm.Engine.scheduleAlarm;
import static app.uhr.alarm.Engine.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlarmManager;
import android.content.Intent;
import app.alarms.db.Alarm;
import java.time.LocalTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import services.ServiceLocator;

/** The scheduling rules, and what AlarmManager holds for an alarm, and again after a reboot. */
@RunWith(RobolectricTestRunner.class)
public class SchedulingTest {
    /**
     * Only the repository is cleared here; these tests never ring, so the ringing flows stay
     * untouched.
     */
    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
    }

    private static AlarmManager manager() {
        return app().getSystemService(AlarmManager.class);
    }

    @Test
    public void upcomingBroadcastIsSetTwoHoursAheadOnlyWhenThatIsStillToCome() {
        Alarm far = alarmInThreeHours(0);
        long ringsAt = dao().alarmInfoById(far.id).time;
        ShadowAlarmManager.ScheduledAlarm upcoming = null;
        // Finds the recorded entry whose operation is the same PendingIntent object scheduled()
        // returned, so its trigger time can be read.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarmManager().getScheduledAlarms()) {
            if (alarm.operation == scheduled(AlarmReceiver.ACTION_UPCOMING, far.id)) {
                upcoming = alarm;
            }
        }
        assertNotNull(upcoming);
        // The upcoming broadcast comes exactly two hours (7,200,000 ms) before the ring. For
        // example, a ring at 13:01 gets an upcoming broadcast at 11:01.
        assertEquals(ringsAt - 2 * 3600000L, upcoming.triggerAtTime);

        // Between 60 and 61 minutes ahead, two hours before the ring is already about an hour
        // past. So the ring is set, but no upcoming broadcast is.
        LocalTime soon = LocalTime.now().plusMinutes(61);
        Alarm near = scheduleAlarm(new Alarm(soon.getHour(), soon.getMinute(), 0, "", null, true, 0));
        assertNotNull(scheduled(AlarmReceiver.ACTION_RING, near.id));
        assertNull(scheduled(AlarmReceiver.ACTION_UPCOMING, near.id));
    }

    @Test
    public void disabledAlarmLeavesNothingScheduled() {
        Alarm alarm = alarmInThreeHours(0b1111111);
        // Saving the alarm again as a disabled copy must remove its instance row and every
        // AlarmManager entry the enabled alarm had.
        scheduleAlarm(alarm.copy(alarm.id, alarm.hour, alarm.minute, false, alarm.days, alarm.label, alarm.ringtoneUri,
                alarm.vibrate, null, false, alarm.createdAt, alarm.updatedAt));

        assertNull(dao().alarmInfoById(alarm.id));
        assertNull(manager().getNextAlarmClock());
        assertNull(scheduled(AlarmReceiver.ACTION_RING, alarm.id));
        assertNull(scheduled(AlarmReceiver.ACTION_UPCOMING, alarm.id));
    }

    @Test
    public void bootSetsTheAlarmsAgain() {
        Alarm alarm = alarmInThreeHours(0);
        long ringsAt = dao().alarmInfoById(alarm.id).time;
        // A reboot empties AlarmManager.
        manager().cancel(scheduled(AlarmReceiver.ACTION_RING, alarm.id));
        // With both entries cancelled, a next alarm clock could only come from the rebuild after
        // the boot broadcast.
        manager().cancel(scheduled(AlarmReceiver.ACTION_UPCOMING, alarm.id));
        assertNull(manager().getNextAlarmClock());

        app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        waitFor(() -> manager().getNextAlarmClock() != null);
        // The rebuilt alarm clock has the stored ring time.
        assertEquals(ringsAt, manager().getNextAlarmClock().getTriggerTime());
    }

    @Test
    public void aPendingSnoozeKeepsItsTimeAfterAClockChange() {
        Alarm alarm = alarmInThreeHours(0);
        // scheduleTimer is called with the alarm's id, and the instance time it leaves is read
        // back as the snooze time.
        run(c -> controller().scheduleTimer(alarm.id, c));
        long snoozedUntil = dao().alarmInfoById(alarm.id).time;
        // Cancelling the ring entry means only the rebuild after the clock change can set the
        // alarm clock again.
        manager().cancel(scheduled(AlarmReceiver.ACTION_RING, alarm.id));

        app().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        waitFor(() -> manager().getNextAlarmClock() != null);
        // The stored snooze time survives, rather than being worked out afresh from the alarm's
        // hour and minute.
        assertEquals(snoozedUntil, manager().getNextAlarmClock().getTriggerTime());
    }
}

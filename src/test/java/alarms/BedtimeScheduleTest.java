/*
 * Saves bedtimes through AlarmController.updateSchedule inside Engine.run. It then checks which
 * alarms Engine reports as scheduled for the ring, bedtime and sunrise actions, and the state of
 * alarm 1. Each test saves twice, so the second save shows what a reschedule keeps or removes. The
 * controller comes from ServiceLocator and is cleared after each test.
 */
package alarms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.alarms.db.Alarm;
import app.alarms.db.Bedtime;
import app.uhr.alarm.Engine;

import java.time.LocalTime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import services.ServiceLocator;

/** What a saved bedtime schedules: the reminder and sunrise rules of updateSchedule and scheduleNextSunrise. */
@RunWith(RobolectricTestRunner.class)
public class BedtimeScheduleTest {
    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
    }

    @Test
    public void reminderOffSchedulesNoReminderAndDisablingDisablesTheWakeAlarm() throws Exception {
        // 0b1111111 sets all seven day bits. With a reminder of -1 no bedtime alarm is scheduled,
        // but the wake ring still is.
        save(new Bedtime(23, 0, 7, 0, 0b1111111, -1, true, false));
        assertNotNull(Engine.scheduledAlarm("app.uhr.RING"));
        assertNull(Engine.scheduledAlarm("app.uhr.BEDTIME"));
        // Turning the flag off disables alarm 1, and no reminder is scheduled even though 15 is
        // given.
        save(new Bedtime(23, 0, 7, 0, 0b1111111, 15, false, false));
        assertFalse(Engine.dao().alarmById(1L).enabled);
        assertNull(Engine.scheduledAlarm("app.uhr.BEDTIME"));
    }

    @Test
    public void sunriseIsSkippedWhenTheWakeAlarmIsUnder15MinutesAway() throws Exception {
        // Ten minutes ahead is less than the 15-minute lead, so no sunrise is scheduled. Near
        // midnight plusMinutes wraps to the next day and the gap is still ten minutes.
        LocalTime soon = LocalTime.now().plusMinutes(10);
        save(new Bedtime(23, 0, soon.getHour(), soon.getMinute(), 0b1111111, 15, true, true));
        assertNotNull(Engine.scheduledAlarm("app.uhr.RING"));
        assertNull(Engine.scheduledAlarm("app.uhr.SUNRISE"));
        LocalTime later = LocalTime.now().plusMinutes(60);
        save(new Bedtime(23, 0, later.getHour(), later.getMinute(), 0b1111111, 15, true, true));
        // With the ring 60 minutes away, the sunrise is due 15 × 60000 = 900000 ms before it.
        assertEquals(Engine.scheduledAlarm("app.uhr.RING").getTriggerAtMs() - 15 * 60000L, Engine.scheduledAlarm("app.uhr.SUNRISE").getTriggerAtMs());
    }

    private static void save(Bedtime bedtime) throws Exception {
        AlarmController controller = ServiceLocator.repository;
        // c is the continuation that Engine.run supplies to the suspend call.
        Engine.run(c -> controller.updateSchedule(bedtime, c));
    }

}

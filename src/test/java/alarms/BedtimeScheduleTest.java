package alarms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import app.alarms.db.Alarm;
import app.alarms.db.AlarmRepository;
import app.alarms.db.Bedtime;

import java.time.LocalTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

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
        save(new Bedtime(23, 0, 7, 0, 0b1111111, -1, true, false));
        assertNotNull(scheduled("app.uhr.RING"));
        assertNull(scheduled("app.uhr.BEDTIME"));
        save(new Bedtime(23, 0, 7, 0, 0b1111111, 15, false, false));
        assertFalse(((AlarmRepository) ServiceLocator.repository.dao).alarmById(1L).enabled);
        assertNull(scheduled("app.uhr.BEDTIME"));
    }

    @Test
    public void sunriseIsSkippedWhenTheWakeAlarmIsUnder15MinutesAway() throws Exception {
        LocalTime soon = LocalTime.now().plusMinutes(10);
        save(new Bedtime(23, 0, soon.getHour(), soon.getMinute(), 0b1111111, 15, true, true));
        assertNotNull(scheduled("app.uhr.RING"));
        assertNull(scheduled("app.uhr.SUNRISE"));
        LocalTime later = LocalTime.now().plusMinutes(60);
        save(new Bedtime(23, 0, later.getHour(), later.getMinute(), 0b1111111, 15, true, true));
        assertEquals(scheduled("app.uhr.RING").getTriggerAtMs() - 15 * 60000L, scheduled("app.uhr.SUNRISE").getTriggerAtMs());
    }

    private static void save(Bedtime bedtime) throws Exception {
        AlarmController controller = ServiceLocator.repository;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> controller.updateSchedule(bedtime, c));
    }

    private static ShadowAlarmManager.ScheduledAlarm scheduled(String action) {
        AlarmManager manager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
            if (action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        return null;
    }
}

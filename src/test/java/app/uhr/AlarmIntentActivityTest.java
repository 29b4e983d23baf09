package app.uhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.AlarmClock;

import app.alarms.db.Alarm;
import app.alarms.db.AlarmRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import services.ServiceLocator;

/** J3: the AlarmClock intents. */
@RunWith(RobolectricTestRunner.class)
public class AlarmIntentActivityTest {
    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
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

        AlarmRepository dao = (AlarmRepository) ServiceLocator.repository.dao;
        Alarm alarm = dao.alarmById(1L);
        assertNotNull(alarm);
        assertEquals(6, alarm.hour);
        assertEquals(45, alarm.minute);
        assertEquals(65, alarm.days);
        assertEquals("Gym", alarm.label);
        AlarmManager manager = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        assertNotNull(manager.getNextAlarmClock());
        assertEquals(dao.alarmInfoById(1L).time, manager.getNextAlarmClock().getTriggerTime());
        assertEquals(dao.alarmInfoById(1L).time, dao.nextAlarm().time);
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }

    @Test
    public void setTimerWithoutLengthOnlyOpensTheTimersTab() {
        Robolectric.buildActivity(AlarmIntentActivity.class, new Intent(AlarmClock.ACTION_SET_TIMER)).create();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("tab", -1));
    }
}

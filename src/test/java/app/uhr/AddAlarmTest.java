/*
 * Runs the add flow through the UI. It opens the alarms tab, taps the floating button, idles so
 * the time picker appears, sets 7:30 and confirms. It then waits until alarm 1 is stored with hour
 * 7 and minute 30 and the screen shows the confirmation text.
 */
package app.uhr;

import static org.junit.Assert.assertEquals;

import app.alarms.db.Alarm;
import app.alarms.db.AlarmRepository;
import app.uhr.alarm.Engine;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import services.ServiceLocator;

/** An alarm is added by pressing the add button and confirming the time picker. */
@RunWith(RobolectricTestRunner.class)
public class AddAlarmTest {
    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
    }

    @Test
    public void addButtonAndTimePickerSaveTheAlarm() {
        Screen screen = Screen.open(0);
        screen.kind("FloatingActionButton").click();
        Screen.idle();
        screen.kind("TimePicker").setValue("7:30");
        screen.press("OK");
        AlarmRepository dao = Engine.dao();
        Alarm alarm = Screen.await(() -> dao.alarmById(1L));
        assertEquals(7, alarm.hour);
        assertEquals(30, alarm.minute);
        Screen.await(() -> screen.root().has("Alarm set for"));
    }
}

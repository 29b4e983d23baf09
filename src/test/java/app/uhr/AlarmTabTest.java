/*
 * Opens MainActivity with one weekday alarm stored through Engine and drives the card's controls
 * through the Screen node tree. Screen.await then waits until the DAO row, its instance, the
 * system's next alarm clock and the visible text agree. Every lookup uses id 1 because it is the
 * only alarm. ServiceLocator.repository is cleared after each test so no controller carries into
 * the next one.
 */
package app.uhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Intent;

import app.alarms.db.Alarm;
import app.alarms.db.AlarmInstance;
import app.uhr.alarm.Engine;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import services.ServiceLocator;

/** The alarms tab lists the stored alarms, and each card's controls change its alarm. */
@RunWith(RobolectricTestRunner.class)
public class AlarmTabTest {
    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
    }

    /** A weekday alarm at 7:30 labelled "Work", saved through the controller; the app opened on its tab. */
    private static Screen openWithAlarm() {
        // 31 is 0b11111, bits 0 to 4, Monday to Friday, which the card shows as Weekdays.
        Engine.scheduleAlarm(new Alarm(7, 30, 31, "Work", null, true, 0));
        Screen screen = Screen.open(0);
        // Waiting for the time text makes sure the list holds the row before any press.
        Screen.await(() -> screen.root().has("7:30"));
        return screen;
    }

    private static Screen openExpanded() {
        // Pressing the card's summary text expands it, and the same press collapses it again.
        return openWithAlarm().press("7:30, Weekdays");
    }

    private static Alarm stored() {
        return Engine.dao().alarmById(1L);
    }

    private static AlarmManager alarmManager() {
        return RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
    }

    /** The icons in the pressable row that holds that text. */
    private static long iconsInRow(Screen screen, String text) {
        g2.i0_2 row = screen.root().find(text);
        // Walks up the parents until a node has an onClick. If the text sits in no clickable row,
        // row becomes null and the loop throws.
        while (row.onClick == null) {
            row = row.parent;
        }
        // Counts the nodes of kind Icon among those that all() returns for that row.
        return row.all().stream().filter(node -> "Icon".equals(node.kind)).count();
    }

    @Test
    public void newAlarmExtraOpensTheTimePickerOnTheAlarmTab() {
        // Tab 2 is requested, yet new_alarm makes the app land on the alarms tab and open the time
        // picker there.
        Screen screen = Screen.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("tab", 2).putExtra("new_alarm", true));
        // The first navigation item is the alarms tab.
        assertEquals(Boolean.TRUE, screen.kind("NavigationBarItem").selected);
        screen.kind("TimePicker");
    }

    @Test
    public void tappingTheTimeChangesIt() {
        Screen screen = openWithAlarm().press("7:30");
        screen.kind("TimePicker").setValue("8:15");
        screen.press("OK");
        // Both hour and minute must change, and the card must then show 8:15.
        Screen.await(() -> stored().hour == 8 && stored().minute == 15);
        Screen.await(() -> screen.root().has("8:15"));
    }

    @Test
    public void switchTurnsTheAlarmOffAndOn() {
        Screen screen = openWithAlarm();
        screen.kind("Switch").toggle();
        // Switching off disables the row, removes its instance and leaves no system next alarm
        // clock. Switching on brings the instance back, and the next alarm clock becomes its
        // timestamp.
        Screen.await(() -> !stored().enabled && Engine.dao().alarmInfoById(1L) == null);
        assertNull(alarmManager().getNextAlarmClock());
        Screen.await(() -> !Boolean.TRUE.equals(screen.kind("Switch").checked));
        screen.kind("Switch").toggle();
        Screen.await(() -> stored().enabled && Engine.dao().alarmInfoById(1L) != null);
        assertEquals(Engine.dao().alarmInfoById(1L).timestamp, alarmManager().getNextAlarmClock().getTriggerTime());
    }

    @Test
    public void dayCellAddsThatDay() {
        Screen screen = openExpanded();
        // 31 plus Saturday's 32 gives 63.
        screen.press("Saturday");
        // Monday is bit 0, so Saturday is bit 5: Monday to Saturday.
        Screen.await(() -> stored().days == 0b111111);
    }

    @Test
    public void labelIsSavedTrimmed() {
        Screen screen = openExpanded();
        // The value is set first and the field clicked after. The stored label has its leading and
        // trailing spaces removed, so two spaces, Gym and a space become Gym.
        screen.kind("TextField").setValue("  Gym ");
        screen.kind("TextField").click();
        Screen.await(() -> stored().label.equals("Gym"));
    }

    @Test
    public void emptyLabelIsAllowed() {
        Screen screen = openExpanded();
        // A single space trims to the empty string, which is saved rather than rejected.
        screen.kind("TextField").setValue(" ");
        screen.kind("TextField").click();
        Screen.await(() -> stored().label.isEmpty());
    }

    @Test
    public void soundCanBeSetToSilent() {
        Screen screen = openExpanded().press("Default sound");
        // The picker's rows are a radio button followed by its title.
        g2.i0_2 title = screen.root().find("Silent");
        List<g2.i0_2> row = title.parent.children;
        // indexOf(title) - 1 is the node just before the Silent title in its parent's children.
        // Idling lets the selection settle before OK.
        row.get(row.indexOf(title) - 1).click();
        Screen.idle();
        screen.press("OK");
        // The stored ringtone becomes silent, and the card stops showing Default sound.
        Screen.await(() -> "silent".equals(stored().ringtoneUri));
        Screen.await(() -> !screen.root().has("Default sound"));
    }

    @Test
    public void vibrateRowTurnsVibrationOffAndOn() {
        // The alarm starts with vibration on, so one press turns it off and a second press turns
        // it back on.
        Screen screen = openExpanded().press("Vibrate");
        Screen.await(() -> !stored().vibrate);
        // The row's check mark is gone: only its leading icon is left.
        Screen.await(() -> iconsInRow(screen, "Vibrate") == 1);
        screen.press("Vibrate");
        Screen.await(() -> stored().vibrate);
    }

    @Test
    public void pauseUntilADateAndResume() {
        LocalDate until = LocalDate.now().plusDays(10);
        Screen screen = openExpanded().press("Pause alarm");
        // The date picker takes midnight UTC of the day, in epoch ms. The check below uses local
        // midnight, so the next instance must fall on or after that day in the device's zone.
        screen.kind("DatePicker").setValue(until.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        screen.press("OK");
        Screen.await(() -> until.equals(stored().skipUntil));
        long start = until.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Screen.await(() -> Engine.dao().alarmInfoById(1L).timestamp >= start);
        Screen.await(() -> screen.root().has("Paused until " + until));
        screen.press("Paused until " + until).press("Resume");
        Screen.await(() -> stored().skipUntil == null);
        // After Resume the instance moves back before that day. With a weekday alarm at 7:30 the
        // next one is at most a few days away, well under 10.
        Screen.await(() -> Engine.dao().alarmInfoById(1L).timestamp < start);
    }

    @Test
    public void skipNextMovesToTheFollowingOccurrence() {
        Screen screen = openExpanded();
        long next = Engine.dao().alarmInfoById(1L).timestamp;
        screen.press("Skip next alarm");
        // The lambda returns null until the instance is later than the first timestamp, so await
        // yields the moved instance.
        AlarmInstance after = Screen.await(() -> {
            AlarmInstance instance = Engine.dao().alarmInfoById(1L);
            return instance != null && instance.timestamp > next ? instance : null;
        });
        // The system's next alarm clock follows the instance that was skipped to.
        assertEquals(after.timestamp, alarmManager().getNextAlarmClock().getTriggerTime());
    }

    @Test
    public void deleteAndUndo() {
        // Delete removes the row at once and shows a message with Undo. Undo brings back both the
        // row under id 1 and its instance, and the card shows 7:30 again.
        Screen screen = openExpanded().press("Delete");
        Screen.await(() -> stored() == null);
        Screen.await(() -> screen.root().has("Alarm deleted"));
        screen.press("Undo");
        Screen.await(() -> stored() != null && Engine.dao().alarmInfoById(1L) != null);
        Screen.await(() -> screen.root().has("7:30"));
    }

    @Test
    public void cardExpandsAndCollapses() {
        Screen screen = openWithAlarm();
        // Delete appears only in the expanded card, so its presence marks the expanded state.
        assertFalse(screen.root().has("Delete"));
        screen.press("7:30, Weekdays");
        assertTrue(screen.root().has("Delete"));
        screen.press("7:30, Weekdays");
        assertFalse(screen.root().has("Delete"));
    }
}

/*
 * Drives the bedtime tab (tab 4) through Screen, then checks the stored Bedtime setting, the wake
 * alarm in row 1 and the alarms the engine scheduled under the BEDTIME, RING and SUNRISE actions.
 * Each test first presses "Get started". It then waits through Screen.await for the database and
 * scheduling work that runs off the main thread, and asserts only after that. The repository held
 * by ServiceLocator is cleared after each test so the next test builds a fresh one.
 */
package app.uhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.alarms.db.Alarm;
import app.alarms.db.Bedtime;
import app.uhr.alarm.Engine;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import services.ServiceLocator;
import text.emoji.EmojiMetadataRepo;

/** Bedtime is enabled from its intro, and its edits are saved and scheduled. */
@RunWith(RobolectricTestRunner.class)
public class BedtimeTest {
    @After
    public void forgetRepository() {
        // ServiceLocator keeps the repository in a static field that outlives a test; clearing it
        // lets the next test's app start build its own.
        ServiceLocator.repository = null;
    }

    @Test
    public void getStartedEnablesBedtimeAndSchedulesWakeAlarmAndReminder() {
        Screen screen = Screen.open(4);
        screen.press("Get started");
        // Enabling runs in the background; waiting for the BEDTIME alarm means the wake alarm row
        // exists before it is read.
        Screen.await(() -> Engine.scheduledAlarm("app.uhr.BEDTIME") != null);
        Alarm wake = Engine.dao().alarmById(1L);
        assertTrue(wake.isBedtimeWake && wake.enabled);
        assertEquals(7, wake.hour);
        // The default wake alarm rings at 7:00 on the days in this bit set, which the second test
        // extends by clicking Saturday.
        assertEquals(0b0011111, wake.days);
        assertTrue(Engine.scheduledAlarm("app.uhr.RING") != null);
        assertTrue(bedtime().enabled);
        Screen.await(() -> screen.root().has("Wake up"));
        // The intro's button must be gone once bedtime is enabled, or the intro would still be
        // shown.
        assertFalse(screen.root().has("Get started"));
    }

    @Test
    public void editsAreSavedAndScheduleWakeAlarmReminderAndSunrise() {
        Screen screen = Screen.open(4);
        screen.press("Get started");
        Screen.await(() -> screen.root().has("Wake up"));
        tile(screen, "Bedtime");
        screen.kind("TimePicker").setValue("22:15");
        screen.press("OK");
        // With the default 7:00 wake time, a 22:15 bedtime gives 1440 - 1335 + 420 = 525 min,
        // shown as 8 h 45 min.
        Screen.await(() -> shows(screen, "8 h 45 min of sleep"));
        // Truncated to whole minutes so it compares equal with the picker's value and the RING
        // trigger's local time.
        LocalTime wakeAt = LocalTime.now().plusHours(3).withSecond(0).withNano(0);
        tile(screen, "Wake up");
        screen.kind("TimePicker").setValue(wakeAt.getHour() + ":" + String.format("%02d", wakeAt.getMinute()));
        screen.press("OK");
        // Minutes from 22:15 to the wake time, wrapped past midnight: for a 01:30 wake, (90 - 1335
        // + 1440) % 1440 = 195, shown as "3 h 15 min".
        int sleep = (wakeAt.getHour() * 60 + wakeAt.getMinute() - (22 * 60 + 15) + 1440) % 1440;
        Screen.await(() -> shows(screen, sleep / 60 + " h " + sleep % 60 + " min of sleep"));
        screen.press("Bedtime reminder");
        screen.kind("Dialog").find("30 min before").click();
        Screen.await(() -> shows(screen, "30 min before"));
        screen.root().find("Sunrise alarm").toggle();
        // The toggle is saved asynchronously, so the wait needs both the scheduled sunrise alarm
        // and the switch reading as checked.
        Screen.await(() -> Engine.scheduledAlarm("app.uhr.SUNRISE") != null && checked(screen, "Sunrise alarm"));
        screen.root().find("Saturday").click();
        // Clicking Saturday adds one bit, turning 0b0011111 into 0b0111111; waiting on the stored
        // value avoids racing the save.
        Screen.await(() -> bedtime().days == 0b0111111);

        // Bedtime equality covers every field at once: bedtime, wake time, days, the 30-minute
        // reminder and the two flags that were switched on.
        assertEquals(new Bedtime(22, 15, wakeAt.getHour(), wakeAt.getMinute(), 0b0111111, 30, true, true), bedtime());
        Alarm wake = Engine.dao().alarmById(1L);
        assertEquals(wakeAt.getHour(), wake.hour);
        assertEquals(wakeAt.getMinute(), wake.minute);
        // The wake alarm takes its days from the bedtime asynchronously, so they are awaited; the
        // sunrise alarm must trigger 15 min (900000 ms) before the ring.
        Screen.await(() -> wake(0b0111111)
                && Engine.scheduledAlarm("app.uhr.SUNRISE").getTriggerAtMs() == Engine.scheduledAlarm("app.uhr.RING").getTriggerAtMs() - 15 * 60000L);
        assertEquals(wakeAt, local(Engine.scheduledAlarm("app.uhr.RING").getTriggerAtMs()).toLocalTime());
        // The reminder is 30 min before the 22:15 bedtime: 22:15 - 0:30 = 21:45.
        assertEquals(LocalTime.of(21, 45), local(Engine.scheduledAlarm("app.uhr.BEDTIME").getTriggerAtMs()).toLocalTime());
    }

    /** Presses the time tile with that label (not the tab or the title of the same name). */
    private static void tile(Screen screen, String label) {
        // Takes every node whose trimmed text equals the label and climbs its parents to the first
        // clickable one; stopping the climb at a NavigationBarItem keeps a tab of the same name
        // from being pressed.
        for (g2.i0_2 node : screen.root().all()) {
            if (node.text == null || !node.text.trim().equals(label)) {
                continue;
            }
            for (g2.i0_2 up = node; up != null && !"NavigationBarItem".equals(up.kind); up = up.parent) {
                if (up.onClick != null) {
                    up.onClick.invoke();
                    // Runs the click's main-looper work so the opened picker exists before the
                    // caller looks it up.
                    Screen.idle();
                    return;
                }
            }
        }
        // The node tree dump in the message shows what was on screen when no tile matched.
        throw new IllegalStateException("No tile " + label + " in:\n" + screen.root().dump());
    }

    private static boolean shows(Screen screen, String text) {
        // Answers false instead of failing when nothing matches, so it can be polled by
        // Screen.await.
        return !screen.root().findAll(text).isEmpty();
    }

    private static boolean checked(Screen screen, String label) {
        // Climbs from the labelled node to the first ancestor that handles toggling and reads its
        // checked state; a null state or no such ancestor counts as unchecked.
        for (g2.i0_2 up = screen.root().find(label); up != null; up = up.parent) {
            if (up.onToggle != null) {
                return Boolean.TRUE.equals(up.checked);
            }
        }
        return false;
    }

    private static boolean wake(int days) {
        // The wake alarm is always row 1 in these tests, the same row the first test reads.
        return Engine.dao().alarmById(1L).days == days;
    }

    static Bedtime bedtime() {
        // Reads the stored Bedtime through the repository's source, taking the first value its
        // flow emits, with Engine.run waiting for the result.
        EmojiMetadataRepo settings = (EmojiMetadataRepo) ServiceLocator.repository.source;
        return (Bedtime) Engine.run(c -> FlowKt.first(settings.getBedtime(), c));
    }

    private static LocalDateTime local(long millis) {
        // Converts a trigger time to local time in the JVM default zone, the same zone
        // LocalTime.now uses above.
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
    }
}

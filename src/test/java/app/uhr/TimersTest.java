/*
 * Opens the timer tab (tab 2), types digits on the keypad and starts a timer. It then checks the
 * first timer row in the database, the alarm scheduled with AlarmManager and the notification with
 * id 1. Card buttons and notification actions both change the stored timer asynchronously, so each
 * step awaits the stored state before the next.
 */
package app.uhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import app.alarms.db.Timer;
import app.alarms.db.TimerState;
import app.uhr.alarm.Engine;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import services.ServiceLocator;

/** A timer typed on the keypad, its card's buttons and its ongoing notification's actions. */
@RunWith(RobolectricTestRunner.class)
public class TimersTest {
    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
    }

    private static Timer timer() {
        // The tests create at most one timer, so the first row is that timer; null when none is
        // stored.
        List<Timer> timers = Engine.dao().timers();
        return timers.isEmpty() ? null : timers.get(0);
    }

    /** Types 1, 3, 0 (1 min 30 s) and presses the start button. */
    private static Screen startNinetySeconds() {
        Screen screen = Screen.open(2);
        // Pressing 1, 3, 0 enters 1 min 30 s, which is stored as 90000 ms.
        screen.press("1").press("3").press("0");
        screen.kind("FloatingActionButton").click();
        // Waits first for the row, then for the card's Pause, so later presses find the card.
        Screen.await(() -> timer() != null);
        Screen.await(() -> screen.root().has("Pause"));
        return screen;
    }

    private static boolean hasStartButton(Screen screen) {
        // The start button must appear only when the entry is nonzero.
        return screen.root().all().stream().anyMatch(node -> "FloatingActionButton".equals(node.kind));
    }

    @Test
    public void keypadEntryStartsATimer() {
        startNinetySeconds();
        Timer timer = timer();
        assertEquals(90_000L, timer.durationMs);
        assertEquals(TimerState.RUNNING, timer.state);
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // The next scheduled alarm's PendingIntent must carry the timer action.
        assertEquals("app.uhr.TIMER", shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent().getAction());
    }

    @Test
    public void emptyOrZeroEntryOffersNoStart() {
        Screen screen = Screen.open(2);
        assertFalse(hasStartButton(screen));
        // "0" and then "00" keep the entry at zero, so there is still no start button; "5" makes
        // it nonzero, and Backspace takes it back to zero.
        screen.press("0").press("00");
        assertFalse(hasStartButton(screen));
        screen.press("5");
        assertTrue(hasStartButton(screen));
        screen.press("Backspace");
        assertFalse(hasStartButton(screen));
    }

    @Test
    public void cardPausesResumesAddsAMinuteResetsIsRenamedAndDeleted() {
        Screen screen = startNinetySeconds();
        screen.press("Pause");
        Screen.await(() -> timer().state == TimerState.PAUSED);
        // Read after pausing so the remaining time no longer runs down; "+1 min" must then add
        // exactly 60000 ms.
        long paused = timer().remainingMs;
        screen.press("+1 min");
        Screen.await(() -> timer().remainingMs == paused + 60_000L);
        screen.press("Start");
        Screen.await(() -> timer().state == TimerState.RUNNING);
        screen.press("Reset");
        // Reset must pause the timer and restore its full duration.
        Screen.await(() -> timer().state == TimerState.PAUSED && timer().remainingMs == timer().durationMs);
        // Pressing the node whose text contains " timer" opens the rename field.
        screen.press(" timer");
        screen.kind("TextField").setValue("Tea");
        Screen.idle();
        screen.press("OK");
        Screen.await(() -> "Tea".equals(timer().label));
        Screen.await(() -> screen.root().has("Tea"));
        screen.press("Delete");
        Screen.await(() -> timer() == null);
        // With no timer left, the zero keypad entry shows again.
        Screen.await(() -> screen.root().has("00h 00m 00s "));
    }

    @Test
    public void notificationPausesAndAddsAMinute() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        startNinetySeconds();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // send fires the action's PendingIntent just as tapping it would.
        action(shadowOf(manager).getNotification(1), "Pause").send();
        Screen.await(() -> timer().state == TimerState.PAUSED);
        // Returns the notification only once it has been rebuilt for the paused state with a
        // single action, the "+1 min" used below.
        Notification paused = Screen.await(() -> shadowOf(manager).getNotification(1).actions.length == 1 ? shadowOf(manager).getNotification(1) : null);
        long remaining = timer().remainingMs;
        action(paused, "+1 min").send();
        Screen.await(() -> timer().remainingMs == remaining + 60_000L);
    }

    private static PendingIntent action(Notification notification, String title) {
        for (Notification.Action action : notification.actions) {
            // contentEquals compares the String with the action's CharSequence title.
            if (title.contentEquals(action.title)) {
                return action.actionIntent;
            }
        }
        throw new AssertionError("No action " + title);
    }
}

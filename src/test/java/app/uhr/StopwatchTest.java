/*
 * Opens tab 3, grants the notification permission and runs the stopwatch through Start, Lap, Stop
 * and Reset. It checks the lap rows in the LazyColumn, the shown time and the notification with id
 * 2 titled "Stopwatch". Notification changes are awaited separately from screen changes.
 */
package app.uhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import services.ServiceLocator;

/** The stopwatch's buttons start, lap, stop and reset it, and its notification follows. */
@RunWith(RobolectricTestRunner.class)
public class StopwatchTest {
    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
    }

    @Test
    public void startLapStopResetWithTheNotification() {
        // Granted before the screen opens, so the app sees the permission from the start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Screen screen = Screen.open(3);
        screen.press("Start");
        Screen.await(() -> screen.root().has("Lap"));
        // The notification is posted and cancelled apart from the screen's update.
        Screen.await(() -> shadowOf(manager).getNotification(2));
        assertEquals("Stopwatch", shadowOf(manager).getNotification(2).extras.getCharSequence("android.title").toString());
        screen.press("Lap");
        // One press of Lap must add exactly one row.
        Screen.await(() -> screen.kind("LazyColumn").children.size() == 1);
        screen.press("Stop");
        Screen.await(() -> screen.root().has("Start"));
        // Stopping must cancel the notification; it is awaited because the cancel runs apart from
        // the screen update.
        Screen.await(() -> shadowOf(manager).getNotification(2) == null);
        assertNull(shadowOf(manager).getNotification(2));
        screen.press("Reset");
        Screen.await(() -> !screen.root().has("Reset"));
        assertEquals(0, screen.kind("LazyColumn").children.size());
        // After reset, the node whose text contains ":" must read zero.
        assertEquals("00:00.00", screen.root().find(":").text);
    }
}

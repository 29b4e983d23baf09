/*
 * Reads the application Robolectric created for the test, then checks the startup work. The
 * repository must be available with no next alarm, clock.db must exist on disk, and exactly five
 * notification channels must exist with the expected importances and ringing settings.
 */
package app.uhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import app.alarms.db.AlarmRepository;
import app.uhr.alarm.Engine;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import services.ServiceLocator;

/** The application builds the database, the repository and the notification channels. */
@RunWith(RobolectricTestRunner.class)
public class UhrAppTest {
    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
    }

    @Test
    public void startBuildsRepositoryDatabaseAndChannels() {
        UhrApp app = (UhrApp) RuntimeEnvironment.getApplication();
        // Reaching the repository through Engine.dao() shows that startup built it.
        AlarmRepository repository = Engine.dao();
        assertNotNull(repository);
        assertNull(repository.nextAlarm());
        assertTrue(app.getDatabasePath("clock.db").exists());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        List<NotificationChannel> channels = manager.getNotificationChannels();
        // Exactly five channels, so adding or removing one breaks this count.
        assertEquals(5, channels.size());
        NotificationChannel ringing = manager.getNotificationChannel("ringing");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, ringing.getImportance());
        // The ringing channel has no sound and no vibration, and it may bypass Do Not Disturb.
        assertNull(ringing.getSound());
        assertFalse(ringing.shouldVibrate());
        assertTrue(ringing.canBypassDnd());
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("upcoming").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("missed").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("running").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("bedtime").getImportance());
        // The channel name comes from the app's string resources.
        assertEquals(app.getString(R.string.ch_ringing), ringing.getName().toString());
    }
}

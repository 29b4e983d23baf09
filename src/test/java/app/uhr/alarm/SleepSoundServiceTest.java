/*
 * Starts the sleep sound service for WIND and 20 minutes, then runs the fake main-looper clock
 * forward. After 19 minutes the static playback state still shows WIND. Once past 20 minutes the
 * state is null and the service has stopped itself. A foreground notification must be present
 * right after the start.
 */
package app.uhr.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.ui.SleepSound;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import services.ServiceLocator;

/** The sleep sound service ends on its own when the chosen minutes are over. */
@RunWith(RobolectricTestRunner.class)
public class SleepSoundServiceTest {
    @After
    public void forgetRepository() {
        // Clears the static repository so the next test does not reuse it.
        ServiceLocator.repository = null;
    }

    @Test
    public void playsUntilTheMinutesAreOverThenStopsItself() {
        // The sound goes in as the enum's ordinal, so changing the order of SleepSound changes
        // which sound an ordinal selects.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SleepSoundService.class)
                .putExtra("sound", SleepSound.WIND.ordinal()).putExtra("minutes", 20);
        ServiceController<SleepSoundService> service = Robolectric.buildService(SleepSoundService.class, intent).create().startCommand(0, 1);
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(19));
        assertEquals(SleepSound.WIND, SleepSoundService.playbackState.getValue().sound);
        // Five seconds beyond the remaining minute give the end-of-time step room to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1).plusSeconds(5));
        assertNull(SleepSoundService.playbackState.getValue());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}

/*
 * Enables bedtime, picks the Ocean sound and a 15-minute duration from dialogs, and presses Start.
 * Robolectric only records started services, so the test builds SleepSoundService itself from the
 * intent the app started. It checks the shared playbackState, then hands the service the stop
 * intent and checks that playback clears, the service stops itself and the screen offers Start
 * again.
 */
package app.uhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.uhr.alarm.SleepSoundService;
import app.ui.SleepPlayback;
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

/** The chosen sleep sound plays for the chosen minutes and stops on Stop. */
@RunWith(RobolectricTestRunner.class)
public class SleepSoundsTest {
    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
    }

    @Test
    public void startPlaysTheChosenSoundForTheChosenMinutesAndStopEndsIt() {
        Screen screen = Screen.open(4);
        screen.press("Get started");
        Screen.await(() -> screen.root().has("Start"));
        screen.press("Sound");
        screen.kind("Dialog").find("Ocean").click();
        Screen.idle();
        screen.press("Play for");
        screen.kind("Dialog").find("15 min").click();
        Screen.idle();
        screen.press("Start");
        // Reading the recorded start intent consumes it, so the later read after Stop returns the
        // stop intent.
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SleepSoundService.class.getName(), start.getComponent().getClassName());
        // Taken before the service starts, so endsAt should be about before + 900000 ms; the 1000
        // ms delta covers the time in between.
        long before = System.currentTimeMillis();
        // Start ids 1 and 2 number the two commands this service instance receives.
        ServiceController<SleepSoundService> service = Robolectric.buildService(SleepSoundService.class, start).create().startCommand(0, 1);
        SleepPlayback playback = SleepSoundService.playbackState.getValue();
        assertEquals(SleepSound.OCEAN, playback.sound);
        assertEquals(before + 15 * 60000L, playback.endsAt, 1000L);
        Screen.await(() -> screen.root().has("Playing"));

        screen.press("Stop");
        Intent stop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("stop", stop.getAction());
        service.withIntent(stop).startCommand(0, 2);
        // Advancing three seconds of looper time lets delayed stop work run before playbackState
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(SleepSoundService.playbackState.getValue());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        Screen.await(() -> screen.root().has("Start"));
    }
}

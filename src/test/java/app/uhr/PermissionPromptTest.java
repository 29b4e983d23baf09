/*
 * Launches MainActivity without a tab extra and checks the startup permission flow. It covers the
 * notification permission request and the prompt whose "Open settings" and "Later" buttons decide
 * whether the full-screen-intent settings screen is started. Screen.start is used instead of
 * Screen.open because open would press "Later" and close the prompt before the test could.
 */
package app.uhr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification permission request and the full-screen-intent prompt. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPromptTest {
    @After
    public void forgetRepository() {
        services.ServiceLocator.repository = null;
    }

    private static Screen start() {
        return Screen.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** The full-screen-intent settings screen the app started, else null. */
    private static Intent startedSettings() {
        Intent intent;
        // Drains Robolectric's queue of started activities and skips the others, so each call
        // consumes what it reads.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if ("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT".equals(intent.getAction())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void notificationPermissionIsRequested() {
        Screen screen = start();
        // Only the last permission request is checked, and it must ask for exactly this one
        // permission.
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"},
                shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void openSettingsShowsTheFullScreenIntentSetting() {
        Screen screen = start().press("Open settings");
        // The settings intent must point at this app through its package data URI.
        assertEquals("package:app.uhr", startedSettings().getDataString());
        assertFalse(screen.root().has("Open settings"));
    }

    @Test
    public void laterClosesThePromptWithoutSettings() {
        Screen screen = start().press("Later");
        assertFalse(screen.root().has("Open settings"));
        // Null means no started activity carried the full-screen-intent settings action.
        assertNull(startedSettings());
    }
}

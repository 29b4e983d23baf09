/*
 * Opens the settings screen from the top bar's icon button and its first dropdown item. It changes
 * each setting through its option dialog or switch, then reads the stored Settings back through
 * the repository's source and checks every field. The second test enables bedtime, writes a
 * settings update straight into the store and waits for the bedtime day circles to reorder. Every
 * change is saved asynchronously, so reads go through Screen.await.
 */
package app.uhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.alarm.ui.IntSettingUpdate;
import app.alarms.db.ClockStyle;
import app.alarms.db.Settings;
import app.alarms.db.Theme;
import app.alarms.db.VolumeButtonAction;
import app.uhr.alarm.Engine;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import services.ServiceLocator;
import text.emoji.EmojiMetadataRepo;

/**
 * The settings screen opens from the top bar, and each setting it offers is changed, stored and read back;
 * a stored setting reaches the screens that use it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
    }

    @Test
    public void everySettingIsChangedStoredAndReadBackIntoItsOwnField() {
        Screen screen = Screen.open(0);
        // The first IconButton opens the top bar's menu, and its first DropdownMenuItem opens the
        // settings screen.
        screen.kind("IconButton").click();
        Screen.idle();
        screen.kind("DropdownMenuItem").click();
        Screen.idle();
        pick(screen, "Silence after", "1 min");
        pick(screen, "Snooze length", "15 min");
        pick(screen, "Alarm volume", "60");
        pick(screen, "Gradually increase volume", "10 s");
        pick(screen, "Volume buttons", "Dismiss");
        pick(screen, "Start week on", "Sun");
        // Toggling flips each switch; the assertions expect both of these to end false and
        // "Display time with seconds" to end true.
        screen.root().find("Automatic home clock").toggle();
        screen.root().find("Vibrate").toggle();
        pick(screen, "Style", "Analog");
        screen.root().find("Display time with seconds").toggle();
        pick(screen, "Theme", "Dark");

        // Only the theme, which is changed last, is awaited; the test relies on the earlier saves
        // having landed by then.
        Settings settings = Screen.await(() -> {
            Settings read = settings();
            return read.theme == Theme.DARK ? read : null;
        });
        assertEquals(1, settings.silenceAfterMin);
        assertEquals(15, settings.snoozeMin);
        assertEquals(60, settings.alarmVolume);
        assertEquals(10, settings.gradualVolumeS);
        assertEquals(VolumeButtonAction.DISMISS, settings.volumeButtons);
        // Choosing "Sun" in "Start week on" is stored as 7.
        assertEquals(7, settings.weekStart);
        assertFalse(settings.autoHomeClock);
        assertFalse(settings.timerVibrate);
        assertEquals(ClockStyle.ANALOG, settings.clockStyle);
        assertTrue(settings.showSeconds);
        // The screen must show the new values as well, not only the store.
        Screen.await(() -> screen.root().has("Analog") && screen.root().has("15 min") && screen.root().has("Dark"));
    }

    @Test
    public void storedWeekStartOrdersTheBedtimeDays() throws Exception {
        Screen screen = Screen.open(4);
        screen.press("Get started");
        Screen.await(() -> screen.root().has("Wake up"));
        // Before any change the day circles start on Monday.
        assertEquals(DayOfWeek.MONDAY, firstDay(screen));
        EmojiMetadataRepo store = (EmojiMetadataRepo) ServiceLocator.repository.source;
        // Writes the update straight to the store, bypassing the screen, so only the path from the
        // store to the screen is exercised.
        Engine.run(c -> store.updateSettings(new IntSettingUpdate(7, 4), c));
        Screen.await(() -> firstDay(screen) == DayOfWeek.SUNDAY);
    }

    /** The day of the first day circle (each is described by its day's full name). */
    private static DayOfWeek firstDay(Screen screen) {
        // Scans nodes in tree order and returns the first whose description is a full day name in
        // the default locale; null when none matches keeps the await polling.
        for (g2.i0_2 node : screen.root().all()) {
            for (DayOfWeek day : DayOfWeek.values()) {
                if (day.getDisplayName(TextStyle.FULL, Locale.getDefault()).equals(node.description)) {
                    return day;
                }
            }
        }
        return null;
    }

    /** Opens the option row with that title and chooses the option. */
    private static void pick(Screen screen, String title, String option) {
        // press waits for the row; the option is looked up only inside the open Dialog, so a value
        // of the same text elsewhere on screen is not clicked.
        screen.press(title);
        screen.kind("Dialog").find(option).click();
        Screen.idle();
    }

    private static Settings settings() {
        EmojiMetadataRepo store = (EmojiMetadataRepo) ServiceLocator.repository.source;
        // Takes the first value the settings flow emits, waiting through Engine.run.
        return (Settings) Engine.run(c -> FlowKt.first(store.getSettingsFlow(), c));
    }
}

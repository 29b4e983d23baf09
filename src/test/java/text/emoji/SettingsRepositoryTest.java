package text.emoji;

import static org.junit.Assert.assertEquals;

import app.alarms.db.ClockStyle;
import app.alarms.db.Settings;
import app.alarms.db.Theme;
import app.events.ValueUpdate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings are written to the "clock" store and read back through the settings flow. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    @Test
    public void choiceIsStoredAndReadBackWithDefaultsForTheRest() throws Exception {
        EmojiMetadataRepo settings = new EmojiMetadataRepo(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> settings.updateSettings(new ValueUpdate(6, ClockStyle.ANALOG), continuation));
        Settings read = (Settings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(settings.getSettingsFlow(), continuation));
        assertEquals(ClockStyle.ANALOG, read.clockStyle);
        assertEquals(Theme.SYSTEM, read.theme);
        assertEquals(80, read.alarmVolume);
    }
}

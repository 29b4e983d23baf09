package app.uhr;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import alarms.ClockDataStoreKt;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** MainActivity's screen as the Compose stand-in's node tree, pressed the way a user presses it. */
final class Screen {
    private static final List<Screen> OPEN = new ArrayList<>();

    final MainActivity activity;

    private Screen(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts the app from the launcher, as after a fresh install, and answers the full-screen-alarm prompt with "Later". */
    static Screen open(int tab) {
        Screen screen = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", tab));
        if (screen.root().has("Later")) {
            screen.press("Later");
        }
        return screen;
    }

    /** Starts MainActivity with that intent; a prompt it shows stays open. */
    static Screen start(Intent intent) {
        close();
        clearClockStore();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        OPEN.add(screen);
        idle();
        return screen;
    }

    /**
     * Takes the screens opened so far off their windows, so their compositions leave: a later store write then
     * re-runs none of them (after forgetRepository they would run without a repository).
     */
    static void close() {
        for (Screen screen : OPEN) {
            ((ViewGroup) screen.activity.findViewById(android.R.id.content)).removeAllViews();
        }
        OPEN.clear();
    }

    /** The "clock" preferences store lives as long as the process (like DataStore's own delegate): empty it. */
    static void clearClockStore() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                    ClockDataStoreKt.clockDataStore(RuntimeEnvironment.getApplication()), (preferences, edit) -> {
                        ((MutablePreferences) preferences).clear();
                        return Unit.INSTANCE;
                    }, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    g2.i0_2 root() {
        return ((h2.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    /** The first node of that kind (Switch, TimePicker, FloatingActionButton …). */
    g2.i0_2 kind(String kind) {
        for (g2.i0_2 node : root().all()) {
            if (kind.equals(node.kind)) {
                return node;
            }
        }
        throw new IllegalStateException("No " + kind + " in:\n" + root().dump());
    }

    Screen press(String text) {
        root().find(text).click();
        idle();
        return this;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to 2 s for work on the database's IO threads, which resumes on the main looper. */
    static <T> T await(Supplier<T> value) {
        for (int i = 0; i < 100; i++) {
            idle();
            T result = value.get();
            if (result != null && !Boolean.FALSE.equals(result)) {
                return result;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("Timed out");
    }
}

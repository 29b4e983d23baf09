/*
 * Wraps a started MainActivity and reads its content view's node tree, with lookup by text or
 * kind, presses that wait for their node and waits for background work. Every start empties the
 * "clock" preferences store first, because that store survives from one test to the next within
 * the process. After an action, tests call press or await: idle runs only main-looper work, while
 * await also lets database IO finish.
 */
package app.uhr;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import alarms.ClockDataStoreKt;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.uhr.alarm.Engine;

import java.util.function.Supplier;

import kotlin.Unit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** MainActivity's screen as the Compose stand-in's node tree, pressed the way a user presses it. */
final class Screen {
    final MainActivity activity;

    private Screen(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts the app from the launcher, as after a fresh install, and answers the full-screen-alarm prompt with "Later". */
    static Screen open(int tab) {
        Screen screen = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", tab));
        // The prompt is shown only when the app decides to show it, so "Later" is pressed only if
        // it is present.
        if (screen.root().has("Later")) {
            screen.press("Later");
        }
        return screen;
    }

    /** Starts MainActivity with that intent; a prompt it shows stays open. */
    static Screen start(Intent intent) {
        // Runs before the activity is built so the app reads an empty store at startup.
        clearClockStore();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        idle();
        return screen;
    }

    /** The "clock" preferences store lives as long as the process (like DataStore's own delegate): empty it. */
    static void clearClockStore() {
        // Engine.run waits for the suspending edit, so the store is empty before start goes on.
        Engine.run(c -> PreferencesKt.edit(ClockDataStoreKt.clockDataStore(RuntimeEnvironment.getApplication()),
                (preferences, edit) -> {
                    ((MutablePreferences) preferences).clear();
                    return Unit.INSTANCE;
                }, c));
    }

    g2.i0_2 root() {
        // Each call looks up the content view's first child again, so it always reads the latest
        // tree.
        return ((h2.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    /** The first node of that kind (Switch, TimePicker, FloatingActionButton …). */
    g2.i0_2 kind(String kind) {
        for (g2.i0_2 node : root().all()) {
            if (kind.equals(node.kind)) {
                return node;
            }
        }
        // Throws instead of returning null so the failure shows the tree that was searched.
        throw new IllegalStateException("No " + kind + " in:\n" + root().dump());
    }

    /** Waits for the node to show, as a user does, then presses it. */
    Screen press(String text) {
        // Waiting first keeps the press from failing on a node that appears only after an
        // asynchronous update.
        await(() -> root().has(text));
        root().find(text).click();
        // Runs the click's main-looper work before the caller's next step.
        idle();
        return this;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to 2 s for work on the database's IO threads, which resumes on the main looper. */
    static <T> T await(Supplier<T> value) {
        // Null and Boolean false both mean "not yet"; any other value, true or a non-null object,
        // ends the wait.
        Engine.waitFor(() -> {
            T result = value.get();
            return result != null && !Boolean.FALSE.equals(result);
        });
        // The supplier is called once more after the wait, so the returned value is read afresh
        // rather than kept from the check.
        return value.get();
    }
}

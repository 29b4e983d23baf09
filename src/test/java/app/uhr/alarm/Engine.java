/*
 * Shared helpers for the alarm and widget tests. They reach the engine through the static
 * ServiceLocator.repository, which serves both as the controller and as the holder of the dao. run
 * lets Java call the controller's Kotlin suspend functions by blocking until they finish. waitFor
 * alternates running main-looper tasks with short sleeps, so work posted to background threads can
 * finish before a test asserts on it.
 */
package app.uhr.alarm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarms.AlarmController;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.os.Looper;
import app.alarms.db.Alarm;
import app.alarms.db.AlarmRepository;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import services.ServiceLocator;

/** Small shared steps of the alarm engine tests. */
public final class Engine {
    private Engine() {
    }

    public static AlarmController controller() {
        // The controller is the repository object itself, typed as AlarmController.
        return ServiceLocator.repository;
    }

    /** Forgets the repository and the ringing service's state, which outlive a test's application. */
    public static void forgetRepository() {
        ServiceLocator.repository = null;
        // Without resetting these static flows, a waitFor(stateFlow == null) in the next test
        // could pass at once on stale state, or fail on a ring left over from this test.
        RingingService.stateFlow.setValue(null);
        RingingService.activeAlarm.setValue(null);
    }

    public static AlarmRepository dao() {
        // Cast to AlarmRepository because the tests need its query methods, such as alarmInfoById
        // and nextAlarm.
        return (AlarmRepository) ServiceLocator.repository.dao;
    }

    /** Runs one suspending controller call to its end. */
    public static Object run(Function1<Continuation<? super Object>, Object> call) {
        try {
            // runBlocking blocks the calling thread in an empty context. The lambda hands the
            // coroutine's continuation to call, which passes it as the suspend function's last
            // argument, and the function's return value comes back boxed.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, so it is rethrown as AssertionError and
            // the test fails.
            throw new AssertionError(e);
        }
    }

    /** Saves and schedules a new alarm as the alarm editor does; returns it as stored. */
    public static Alarm scheduleAlarm(Alarm alarm) {
        long id = (Long) run(c -> controller().scheduleAlarm(alarm, c));
        // The stored row is read back so the caller gets the id and the fields the repository
        // filled in.
        return dao().alarmById(id);
    }

    /** Lets the main looper and the database threads work until the condition holds (up to ~2 s). */
    public static void waitFor(BooleanSupplier condition) {
        // 100 rounds of idling plus a 20 ms sleep give about two seconds of real time, while the
        // fake clock does not advance.
        for (int i = 0; i < 100; i++) {
            // Idling runs the tasks already posted to the main looper; the sleep below lets
            // database threads move on between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last check after the rounds run out, failing with a message.
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static NotificationManager notifications() {
        return app().getSystemService(NotificationManager.class);
    }

    /** The alarm AlarmManager holds for a broadcast with this action, or null. */
    public static ShadowAlarmManager.ScheduledAlarm scheduledAlarm(String action) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // Matches on action only, unlike AlarmReceiverTest.scheduled, so with several alarms
            // it returns whichever was recorded first.
            if (action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        return null;
    }

    public static void allowNotifications() {
        shadowOf(app()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }
}

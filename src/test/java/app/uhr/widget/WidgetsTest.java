/*
 * Binds each of the three widget receivers to an id in Robolectric's AppWidgetManager, giving each
 * a chosen minimum width. It then calls the receiver's onReceive with an update for that id and
 * inspects the views the manager holds. The checks cover the layout, the next-alarm text, the
 * digital time size (which depends on width), and the tap that opens MainActivity. The second test
 * adds an alarm after binding and sends no further update, so the refreshed text must come from
 * the scheduling path itself.
 */
package app.uhr.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.TextView;

import app.alarms.db.Alarm;
import app.uhr.MainActivity;
import app.uhr.R;
import app.uhr.alarm.Engine;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import services.ServiceLocator;

/** The three home-screen widgets, bound to their receivers as a launcher binds them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance per test, so each test gets the Application and widget
     * manager of its own run.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
    }

    /** Binds widget id to receiver, whose provider info has that min width (dp), and sends the receiver its update. */
    private void add(AppWidgetProvider receiver, int id, int minWidthDp) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, receiver.getClass());
        // Converts dp to pixels with the display density, and sets the minimum height equal to the
        // width. For example, 200 dp at density 2.0 gives 400 px.
        info.minWidth = info.minHeight = Math.round(minWidthDp * context.getResources().getDisplayMetrics().density);
        widgets.addBoundWidget(id, info);
        // onReceive is called directly, so the update runs before the method returns.
        receiver.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    }

    /** The app's own view inside the widget's Glance box. */
    private View content(int id) {
        ViewGroup box = (ViewGroup) widgets.getViewFor(id);
        // The box must hold exactly one child, the app's view.
        assertEquals(1, box.getChildCount());
        return box.getChildAt(0);
    }

    private String text(int id, int viewId) {
        return ((TextView) content(id).findViewById(viewId)).getText().toString();
    }

    private float sp(float value) {
        // Converts sp to pixels, because getTextSize reports pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.getResources().getDisplayMetrics());
    }

    private void addAlarm(int hour, int minute) {
        Engine.scheduleAlarm(new Alarm(0L, hour, minute, true, 0, "", null, true, null, false, 0L, 0L));
    }

    @Test
    public void eachWidgetGetsItsLayoutNextAlarmAndTimeSizeAndOpensTheApp() {
        addAlarm(7, 30);
        add(new AnalogWidgetReceiver(), 1, 110);
        add(new DigitalWidgetReceiver(), 2, 200);
        add(new NextAlarmWidgetReceiver(), 3, 180);

        assertTrue(((ViewGroup) content(1)).getChildAt(0) instanceof AnalogClock);
        String next = text(3, R.id.w_next_text);
        // The hour has no leading zero. The text is passed as the assert message so a failure
        // shows it.
        assertTrue(next, next.endsWith(", 7:30"));
        // The digital widget shows the same next-alarm text behind a clock emoji.
        assertEquals("⏰ " + next, text(2, R.id.w_next));
        // At a 200 dp minimum width the time is 90 sp.
        assertEquals(sp(90), ((TextView) content(2).findViewById(R.id.w_time)).getTextSize(), 0.01f);
        // Tapping the widget's root view must start MainActivity.
        widgets.getViewFor(3).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void addingAnAlarmRefreshesEveryWidgetInItsOwnLayout() {
        add(new AnalogWidgetReceiver(), 1, 110);
        add(new DigitalWidgetReceiver(), 2, 200);
        add(new NextAlarmWidgetReceiver(), 3, 180);
        assertEquals(context.getString(R.string.no_alarm_set), text(3, R.id.w_next_text));
        // With no alarm, the digital widget's next-alarm line is empty rather than the "no alarm"
        // string.
        assertEquals("", text(2, R.id.w_next));

        // No update broadcast follows, so the checks below see only what scheduling the alarm
        // refreshed.
        addAlarm(6, 15);

        assertTrue(((ViewGroup) content(1)).getChildAt(0) instanceof AnalogClock);
        String next = text(3, R.id.w_next_text);
        assertTrue(next, next.endsWith(", 6:15"));
        assertEquals("⏰ " + next, text(2, R.id.w_next));
    }

    @Test
    public void digitalTimeSizeStaysBetween40And110Sp() {
        // 60 dp and 300 dp fall outside the size range, so they give the clamped 40 sp and 110 sp.
        add(new DigitalWidgetReceiver(), 1, 60);
        add(new DigitalWidgetReceiver(), 2, 300);
        assertEquals(sp(40), ((TextView) content(1).findViewById(R.id.w_time)).getTextSize(), 0.01f);
        assertEquals(sp(110), ((TextView) content(2).findViewById(R.id.w_time)).getTextSize(), 0.01f);
    }
}

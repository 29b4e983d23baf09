/*
 * Turns AlarmClock intents into actions on the shared alarm repository, then opens MainActivity on
 * the matching tab. onCreate first makes sure ServiceLocator.repository exists, then branches on
 * the action. Set-timer and set-alarm hand their data to lambdas through c0_2, while dismiss and
 * snooze check RingingService's current state. Show actions and unknown actions just open a tab.
 * Every path finishes the activity, and openTab passes the tab index in the extras that
 * MainActivity reads.
 */
package app.uhr;

import a.a_2;

import app.alarms.db.Alarm;
import app.alarms.db.AlarmInstance;
import app.alarms.db.AlarmRepository;
import alarms.ClockDao;

import app.uhr.alarm.RingingService;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.text.format.DateFormat;
import android.widget.Toast;

import app.uhr.data.ClockDb;

import app.clock.TimeFormatter;

import h7.c0_2;

import j6.t_2;

import java.util.Calendar;

import lambdas.AlarmTimeLambda;
import lambdas.TimerStartLambda;

import m6.f_2;
import m6.j_2;

import text.emoji.EmojiMetadataRepo;

import app.ui.AlarmRing;

import services.ServiceLocator;

import tasks.AddAlarmLambda;

/**
 * Handles the AlarmClock intents (set, show, dismiss and snooze alarms and timers)
 * and hands off to MainActivity for any UI.
 */
public final class AlarmIntentActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The repository is a process-wide singleton built lazily from the clock.db database; this
        // activity may be the first entry point, so it builds the repository if nothing else has.
        if (ServiceLocator.repository == null) {
            Context applicationContext = getApplicationContext();
            ClockDao dao = ((ClockDb) f_2.o(applicationContext, ClockDb.class, "clock.db").b()).clockDao();
            EmojiMetadataRepo bridge = new EmojiMetadataRepo(applicationContext);
            ServiceLocator.repository = new alarms.AlarmController(applicationContext, (AlarmRepository) dao, bridge);
        }
        Intent i = getIntent();
        // When EXTRA_SKIP_UI is true, the set actions do their work without opening MainActivity.
        boolean skipUi = i.getBooleanExtra(AlarmClock.EXTRA_SKIP_UI, false);
        String action = i.getAction();
        // An intent without an action still opens Alarms and finishes; it returns early because a
        // switch on a null string would throw.
        if (action == null) { openTab(this, 0); finish(); return; }
        switch (action) {
            case AlarmClock.ACTION_SHOW_TIMERS:
                openTab(this, 2); break;
            case AlarmClock.ACTION_SHOW_ALARMS:
                openTab(this, 0); break;
            case AlarmClock.ACTION_DISMISS_ALARM:
            case AlarmClock.ACTION_DISMISS_TIMER: {
                // With a live ring handled by the locator there is nothing more to do;
                // otherwise open the Alarms tab.
                if (RingingService.stateFlow.getValue() != null
                        && ServiceLocator.findActiveAlarm(this) != null) {
                    break;
                }
                openTab(this, 0);
                break;
            }
            case AlarmClock.ACTION_SET_TIMER: {
                int seconds = i.getIntExtra(AlarmClock.EXTRA_LENGTH, 0);
                // A missing or non-positive length starts nothing and just shows the Timers tab.
                if (seconds <= 0) { openTab(this, 2); break; }
                c0_2.B(new TimerStartLambda(seconds, i, null));
                if (!skipUi) openTab(this, 2);
                break;
            }
            case AlarmClock.ACTION_SET_ALARM: {
                // No hour extra → open the "new alarm" sheet.
                if (!i.hasExtra(AlarmClock.EXTRA_HOUR)) {
                    startActivity(new Intent(this, MainActivity.class)
                            .putExtra("tab", 0)
                            .putExtra("new_alarm", true)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                }
                // Absent extras default to 07:00; the values pass through a_2.p with the bounds
                // 0..23 and 0..59.
                int hour = a_2.p(i.getIntExtra(AlarmClock.EXTRA_HOUR, 7), 0, 23);
                int minute = a_2.p(i.getIntExtra(AlarmClock.EXTRA_MINUTES, 0), 0, 59);
                int daysMask = 0;
                Iterable days = i.getIntegerArrayListExtra(AlarmClock.EXTRA_DAYS);
                // A missing days list falls back to t_2.d; when no day is accepted, the mask stays
                // 0.
                for (Object dayValue : days == null ? t_2.d : days) {
                    // Values below SUNDAY, such as 0, give 0 - MONDAY = -2 and fail the dow >= 0
                    // check, so they are ignored as well.
                    Integer day = (Integer) dayValue;
                    // Calendar.SUNDAY=1..SATURDAY=7 → our bit (Mon=0..Sun=6): SUN→6, MON..SAT→0..5.
                    int dow = day == null || day > Calendar.SATURDAY ? -1 : day == Calendar.SUNDAY ? 6 : day - Calendar.MONDAY;
                    // Null days and days outside SUNDAY..SATURDAY are ignored. Example: [MONDAY, SUNDAY] sets
                    // bits 0 and 6, giving daysMask 65.
                    if (dow >= 0 && dow < 7) daysMask |= (1 << dow);
                }
                // Optional ringtone: passed through as given, "silent" for a no-sound alarm.
                String ringtone = null;
                String ringtoneExtra = i.getStringExtra(AlarmClock.EXTRA_RINGTONE);
                if (ringtoneExtra != null) {
                    ringtone = ringtoneExtra.equals("silent") ? "silent" : ringtoneExtra;
                }
                // A missing message gives an empty label, and vibration defaults to on when its
                // extra is absent.
                String label = i.getStringExtra(AlarmClock.EXTRA_MESSAGE);
                if (label == null) label = "";
                boolean vibrate = i.getBooleanExtra(AlarmClock.EXTRA_VIBRATE, true);
                Alarm alarm = new Alarm(hour, minute, daysMask, label, ringtone, vibrate, 3849);
                // The alarm is inserted first so that its returned id can be used to ask for the
                // alarm's next instance; both results are used directly on this thread.
                long id = ((Number) c0_2.A(j_2.d, new AddAlarmLambda(alarm, null, 1))).longValue();
                AlarmInstance info = (AlarmInstance) c0_2.A(j_2.d, new AlarmTimeLambda(id, null));
                // Refreshes the shared 12/24-hour flag from the system setting before the time is
                // formatted.
                TimeFormatter.use24HourFormat = DateFormat.is24HourFormat(this);
                // Tell the user when the new alarm will ring.
                if (info != null) {
                    // The toast is skipped when no instance comes back for the new id.
                    Resources res = getResources();
                    String timeText = TimeFormatter.formatTimeUntil(res, info.time);
                    CharSequence msg = getString(R.string.alarm_set_in, new Object[] { timeText });
                    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
                }
                if (!skipUi) openTab(this, 0);
                break;
            }
            case AlarmClock.ACTION_SNOOZE_ALARM:
                // Snooze the live ring, else open Alarms.
                if (RingingService.stateFlow.getValue() instanceof AlarmRing) {
                    ServiceLocator.dispatchAlarmAction(this, "snooze", -1L);
                } else openTab(this, 0);
                break;
            default:
                openTab(this, 0);
        }
        // Every branch ends here, so the activity never stays on screen.
        finish();
    }

    /** Bring up MainActivity on the given tab (0 = alarms, 2 = timers). */
    public static void openTab(AlarmIntentActivity activity, int tab) {
        // MainActivity reads the tab and new_alarm extras in both onCreate and onNewIntent, so an
        // instance that is already running switches tab too; tab 0 is Alarms and tab 2 is Timers.
        activity.startActivity(new Intent(activity, MainActivity.class)
                .putExtra("tab", tab)
                .putExtra("new_alarm", false)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

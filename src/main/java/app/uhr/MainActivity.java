package app.uhr;

import app.alarms.db.AlarmRepository;
import alarms.ClockDao;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;

import app.uhr.data.ClockDb;

import b.p_2;
import b.r_2;

import c.g_2;

import e1.d_2;

import app.clock.TimeFormatter;

import lambdas.AlarmAppContent;

import m6.f_2;

import text.emoji.EmojiMetadataRepo;

import services.ServiceLocator;

import w0.c_2;
import w0.d1_2;
import w0.g1_2;

/** Activity hosting the Compose UI. */
public final class MainActivity extends p_2 {
    public static final int DEFAULT_TAB = 0;

    /** Tab requested by the last intent (-1 when none). */
    public final d1_2 tabState = new d1_2(-1);
    /** True when the incoming intent asked to open with a fresh "new alarm" sheet. */
    public final g1_2 newAlarmState = c_2.t(Boolean.FALSE);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        r_2.a(this);

        // Same lazy repository setup as UhrApp and AlarmIntentActivity, for a process started
        // straight into this activity.
        if (ServiceLocator.repository == null) {
            Context applicationContext = getApplicationContext();
            ClockDao dao = ((ClockDb) f_2.o(applicationContext, ClockDb.class, "clock.db").b()).clockDao();
            EmojiMetadataRepo bridge = new EmojiMetadataRepo(applicationContext);
            ServiceLocator.repository = new alarms.AlarmController(applicationContext, (AlarmRepository) dao, bridge);
        }

        // Read before the UI is composed, so the first frame uses the current 12/24-hour setting.
        TimeFormatter.use24HourFormat = DateFormat.is24HourFormat(this);

        // Tab and new-alarm flag from the launching intent.
        tabState.h(getIntent().getIntExtra("tab", -1));
        newAlarmState.setValue(getIntent().getBooleanExtra("new_alarm", false));

        g_2.a(this, new d_2(1252208806, new AlarmAppContent(0, this), true));
    }

    @Override
    public final void onNewIntent(Intent i) {
        super.onNewIntent(i);
        // Tab and new-alarm flag from the new intent.
        tabState.h(i.getIntExtra("tab", -1));
        newAlarmState.setValue(i.getBooleanExtra("new_alarm", false));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Picks up a 12/24-hour change made while the activity was paused.
        TimeFormatter.use24HourFormat = DateFormat.is24HourFormat(this);
    }
}

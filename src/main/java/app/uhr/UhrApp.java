/*
 * Application startup that builds the shared alarm repository when it is absent and registers the
 * app's five notification channels.
 */
package app.uhr;

import app.alarms.db.AlarmRepository;
import alarms.ClockDao;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.uhr.data.ClockDb;

import j6.l_2;

import m6.f_2;

import text.emoji.EmojiMetadataRepo;

import services.ServiceLocator;

public final class UhrApp extends Application {
    @Override public final void onCreate() {
        super.onCreate();
        // Same lazy setup as in the activities, so whichever component starts first creates the
        // single repository from clock.db.
        if (ServiceLocator.repository == null) {
            Context applicationContext = getApplicationContext();
            ClockDao dao = ((ClockDb) f_2.o(applicationContext, ClockDb.class, "clock.db").b()).clockDao();
            EmojiMetadataRepo bridge = new EmojiMetadataRepo(applicationContext);
            ServiceLocator.repository = new alarms.AlarmController(applicationContext, (AlarmRepository) dao, bridge);
        }
        NotificationManager m = getSystemService(NotificationManager.class);
        NotificationChannel ringing = new NotificationChannel(
                "ringing", getString(R.string.ch_ringing), NotificationManager.IMPORTANCE_HIGH);
        // The ringing channel plays no sound and no vibration of its own, and it is allowed
        // through Do Not Disturb.
        ringing.setSound(null, null);
        ringing.enableVibration(false);
        ringing.setBypassDnd(true);
        // Notifications are posted with these channel ids; ringing has high importance, upcoming
        // and running low, and missed and bedtime default.
        NotificationChannel[] channels = new NotificationChannel[] {
            ringing,
            new NotificationChannel("upcoming", getString(R.string.ch_upcoming), NotificationManager.IMPORTANCE_LOW),
            new NotificationChannel("missed",   getString(R.string.ch_missed),   NotificationManager.IMPORTANCE_DEFAULT),
            new NotificationChannel("running",  getString(R.string.ch_running),  NotificationManager.IMPORTANCE_LOW),
            new NotificationChannel("bedtime",  getString(R.string.ch_bedtime),  NotificationManager.IMPORTANCE_DEFAULT)
        };
        // Registration runs on every launch; on Android, re-creating an existing channel keeps the
        // user's settings for that channel.
        m.createNotificationChannels(l_2.L(channels));
    }
}

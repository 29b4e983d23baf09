// Stand-in for androidx.core's NotificationCompat.Builder, minified as j3.b_2 (e = title, f = text, g = content
// intent, j = show when, k = uses chronometer, l = sub text, m = category, n = extras, s = the notification's
// icon, when and flags, t = silent). build() hands all of it to android.app.Notification.Builder.
package j3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import java.util.ArrayList;

public class b_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private final ArrayList<Notification.Action> actions = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public boolean j = true;
    public boolean k;
    public CharSequence l;
    public String m;
    public Bundle n;
    public final Notification s = new Notification();
    public boolean t;

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
        s.audioStreamType = -1;
    }

    /** limitCharSequenceLength(text) */
    public static CharSequence c(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setFlag(mask, true) */
    public void d(int mask) {
        s.flags |= mask;
    }

    /** addAction(0, title, intent) */
    @SuppressWarnings("deprecation")
    public void a(CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder((Icon) null, c(title), intent).build());
    }

    /** build() */
    public Notification b() {
        // Passes only the fields kept here; NotificationCompat also copies the notification's icon
        // level, ticker, delete intent, sound and lights onto the builder.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(s.when)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setSubText(l)
                .setContentIntent(g)
                .setShowWhen(j)
                .setUsesChronometer(k)
                .setCategory(m)
                .setOngoing((s.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((s.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (n != null) {
            builder.addExtras(n);
        }
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        if (t) {
            builder.setGroup("silent");
            builder.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        }
        Notification notification = builder.build();
        notification.flags |= s.flags;
        return notification;
    }
}

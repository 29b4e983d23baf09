// Stand-in for WorkManager's ForegroundInfo, minified as o5.m_2.
package o5;

import android.app.Notification;

public final class m_2 {
    public final int a;
    public final Notification b;

    public m_2(int notificationId, Notification notification) {
        this.a = notificationId;
        this.b = notification;
    }
}

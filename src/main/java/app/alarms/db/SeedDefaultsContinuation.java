/*
 * Keeps the locals of AlarmController.seedDefaults, including a Context and a NotificationHelper,
 * between suspensions; r stores the resumed value in state, sets the sign bit of resumeLabel and
 * re-enters seedDefaults with this object, passing 0L and null for the other arguments.
 */
package app.alarms.db;

import alarms.AlarmController;
import android.content.Context;
import app.ui.NotificationHelper;

public final class SeedDefaultsContinuation extends o6.c_2 {
    public long endMillis;
    public long elapsedMillis;
    public long J$0;
    public Context context;
    public NotificationHelper notificationHelper;
    public Object state;
    public int resumeLabel;
    public final AlarmController owner;

    public SeedDefaultsContinuation(AlarmController owner, o6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object p0) {
        this.state = p0;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.seedDefaults(0L, null, this);
    }
}

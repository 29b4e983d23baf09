package app.alarm;

import android.content.Context;

import app.alarms.db.AlarmScheduler;
import kotlinx.coroutines.CoroutineScope;

/**
 * Groups scope, scheduler and context. The constructor takes them in that order, which differs
 * from the field order.
 */
public final class ScopedContext {
    public final Context context;
    public final AlarmScheduler dispatcher;
    public final CoroutineScope scope;

    public ScopedContext(CoroutineScope coroutineScope, AlarmScheduler alarmScheduler, Context context) {
        this.scope = coroutineScope;
        this.dispatcher = alarmScheduler;
        this.context = context;
    }
}

/*
 * Holds a coroutine scope, an AlarmController and an Android Context together as three final
 * fields set once in the constructor.
 */
package app.alarm;

import android.content.Context;

import alarms.AlarmController;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedContext {
    public final Context context;
    public final AlarmController dispatcher;
    public final CoroutineScope scope;

    public ScopedContext(CoroutineScope coroutineScope, AlarmController alarmScheduler, Context context) {
        this.scope = coroutineScope;
        this.dispatcher = alarmScheduler;
        this.context = context;
    }
}

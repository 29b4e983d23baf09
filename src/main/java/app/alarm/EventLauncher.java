/*
 * Turns a callback argument into asynchronous work on the held coroutine scope. j(obj) casts obj
 * by kind, rejects null, wraps it with the scheduler in a WidgetSuspendLambda tagged 4, 0, 1 or 2,
 * and passes that with the scope to h7.c0_2.w. It returns Unit straight away without waiting for
 * that work.
 */
package app.alarm;

import alarms.AlarmController;
import app.alarms.db.Bedtime;
import app.alarms.db.SavedCity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class EventLauncher implements w6.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final AlarmController scheduler;

    public EventLauncher(CoroutineScope coroutineScope, AlarmController alarmScheduler, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.scheduler = alarmScheduler;
    }

    @Override
    public final Object j(Object obj) {
        // Kind 0 expects a Function1, 1 a SavedCity, 2 a List and any other value a Bedtime. A
        // wrong type fails the cast, and null fails the parameter check before anything reaches
        // h7.c0_2.w.
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function1, "t");
                h7.c0_2.w(this.scope, null, null, new WidgetSuspendLambda(this.scheduler, function1, null, 4), 3);
                break;
            case 1:
                SavedCity city = (SavedCity) obj;
                Intrinsics.checkNotNullParameter(city, "c");
                h7.c0_2.w(this.scope, null, null, new WidgetSuspendLambda(this.scheduler, city, null, 0), 3);
                break;
            case 2:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "ids");
                h7.c0_2.w(this.scope, null, null, new WidgetSuspendLambda(this.scheduler, list, null, 1), 3);
                break;
            default:
                Bedtime bedtime = (Bedtime) obj;
                Intrinsics.checkNotNullParameter(bedtime, "b");
                h7.c0_2.w(this.scope, null, null, new WidgetSuspendLambda(this.scheduler, bedtime, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

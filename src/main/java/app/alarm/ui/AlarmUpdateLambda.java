/*
 * A callback that copies its alarm with one value replaced and passes the copy to
 * AlarmLauncher.scheduleAlarm. Kind 0 expects a Boolean argument, and any other kind expects a
 * non-null String.
 */
package app.alarm.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.alarm.AlarmLauncher;
import app.alarms.db.Alarm;

public final class AlarmUpdateLambda implements w6.c_2 {
    public final int kind;
    public final AlarmLauncher sink;
    public final Alarm alarm;

    public AlarmUpdateLambda(AlarmLauncher sink, Alarm alarm, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.alarm = alarm;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Kind 0 places the Boolean in the third position of Alarm.copy.
                Alarm updated = Alarm.copy(alarm, 0, 0, booleanValue, 0, null, null, false, null, 0L, 3831);
                sink.scheduleAlarm(updated);
                break;
            default:
                String str = (String) obj;
                // A null string fails this check before any copy is made, so nothing is scheduled.
                Intrinsics.checkNotNullParameter(str, "it");
                Alarm updated2 = Alarm.copy(alarm, 0, 0, false, 0, str, null, false, null, 0L, 4063);
                sink.scheduleAlarm(updated2);
                break;
        }
        return Unit.INSTANCE;
    }
}

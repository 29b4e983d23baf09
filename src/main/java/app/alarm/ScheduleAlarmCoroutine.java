/*
 * Suspend lambda in state-machine form. h creates a fresh instance through o and starts it with r,
 * so label is 0 at the start of every run. r calls scheduleAlarm once. If that call suspends, the
 * later resume lands in case 1, which only handles the result and ends with Unit.
 */
package app.alarm;

import alarms.AlarmController;
import app.alarms.db.Alarm;

/** The coroutine AlarmLauncher.scheduleAlarm launches: hands the alarm to the store's scheduleAlarm. */
final class ScheduleAlarmCoroutine extends o6.i_2 implements w6.e_2 {

    private final AlarmController alarmStore;
    private final Alarm alarm;
    /**
     * 0 before the first step and 1 after scheduleAlarm was called; any other value means resume
     * was reached without a start.
     */
    private int label;

    ScheduleAlarmCoroutine(AlarmController alarmStore, Alarm alarm, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.alarmStore = alarmStore;
        this.alarm = alarm;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ScheduleAlarmCoroutine) o(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        // The incoming value is ignored; only the captured store and alarm are carried into the
        // new instance.
        return new ScheduleAlarmCoroutine(alarmStore, alarm, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                a.a_2.c0(result);
                // label is set before the call so that a suspension resumes in case 1 instead of
                // scheduling the alarm a second time.
                label = 1;
                if (alarmStore.scheduleAlarm(alarm, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.c0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

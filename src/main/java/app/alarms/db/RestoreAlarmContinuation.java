/*
 * Carries restoreAlarm's state across suspensions. invokeSuspend stores the resumed value and
 * re-enters restoreAlarm with this frame. The Mutex, the index, the count and the alarm are then
 * taken back from the fields below.
 */
package app.alarms.db;

import alarms.AlarmController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Holds the suspended state of AlarmController.restoreAlarm: a source, an index, a count and an
 * alarm.
 */
public final class RestoreAlarmContinuation extends ContinuationImpl {
    public int savedIndex;
    public Mutex savedSource;
    public int savedCount;
    /**
     * Typed Alarm. It keeps the alarm between resumes, alongside savedSource, the Mutex.
     */
    public Alarm savedTimer;
    public Object savedInput;
    public final AlarmController repository;
    public int resultState;

    public RestoreAlarmContinuation(AlarmController repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Sets the sign bit of resultState, then re-enters restoreAlarm with this same object as
        // its continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.restoreAlarm(null, this);
    }
}

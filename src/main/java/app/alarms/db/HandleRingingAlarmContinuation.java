/*
 * Carries handleRingingAlarm's locals across suspensions. On each resume, invokeSuspend records
 * the resumed value and re-enters handleRingingAlarm with this frame. The two alarms, the counters
 * and the long are then read back from these fields.
 */
package app.alarms.db;

import alarms.AlarmController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Holds the suspended state of AlarmController.handleRingingAlarm, including two alarms, a source,
 * an index and a count.
 */
public final class HandleRingingAlarmContinuation extends ContinuationImpl {
    public int savedIndex;
    public Alarm savedSecond;
    public Alarm savedFirst;
    /**
     * Holds a Mutex, kept here so the same lock object is at hand after the coroutine resumes.
     */
    public Mutex savedSource;
    public int savedCount;
    public long savedLong;
    public Object savedInput;
    public final AlarmController repository;
    public int resultState;

    public HandleRingingAlarmContinuation(AlarmController repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Sets the sign bit of resultState, then re-enters handleRingingAlarm with this same
        // object as its continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.handleRingingAlarm(0L, this);
    }
}

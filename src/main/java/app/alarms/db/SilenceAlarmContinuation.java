/*
 * Carries silenceAlarm's locals across suspensions: the alarm, the boolean argument, a Mutex and
 * two counters. invokeSuspend records the resumed value and re-enters silenceAlarm with this same
 * frame.
 */
package app.alarms.db;

import alarms.AlarmController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Holds the suspended state of AlarmController.silenceAlarm, including the alarm, a flag, a
 * source, an index and a count.
 */
public final class SilenceAlarmContinuation extends ContinuationImpl {
    public int savedIndex;
    public Mutex savedSource;
    public int savedCount;
    public long savedLong;
    public boolean savedFlag;
    public Alarm savedAlarm;
    public Object savedInput;
    public final AlarmController repository;
    /**
     * The low bits select the resume step, and the sign bit marks re-entry from invokeSuspend.
     */
    public int resultState;

    public SilenceAlarmContinuation(AlarmController repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Sets the sign bit of resultState, then re-enters silenceAlarm with this same object as
        // its continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.silenceAlarm(0L, false, this);
    }
}

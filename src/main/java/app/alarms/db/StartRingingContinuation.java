/*
 * Carries startRinging's state across suspensions. invokeSuspend stores the resumed value and
 * calls startRinging with this frame again. The Mutex, index, count and long are then read back
 * from here.
 */
package app.alarms.db;

import alarms.AlarmController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Holds the suspended state of AlarmController.startRinging: a source, an index, a count and a
 * long.
 */
public final class StartRingingContinuation extends ContinuationImpl {
    public int savedIndex;
    public Mutex savedSource;
    public int savedCount;
    /**
     * Holds the long kept between resumes alongside the lock fields.
     */
    public long savedLong;
    public Object savedInput;
    public final AlarmController repository;
    public int resultState;

    public StartRingingContinuation(AlarmController repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Sets the sign bit of resultState, then re-enters startRinging with this same object as
        // its continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.startRinging(0L, this);
    }
}

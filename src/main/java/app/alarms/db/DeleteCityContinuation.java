package app.alarms.db;

import alarms.AlarmController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of AlarmController.deleteCity between resumptions.
 */
public final class DeleteCityContinuation extends ContinuationImpl {
    public long savedLong;
    public Object savedInput;
    public final AlarmController repository;
    public int resultState;

    public DeleteCityContinuation(AlarmController repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Sets the sign bit of resultState, then re-enters deleteCity with this same object as
        // its continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.deleteCity(0L, this);
    }
}

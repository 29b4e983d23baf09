/*
 * Carries deleteTimer's local state across suspensions. On each resume, invokeSuspend stores the
 * resumed value in savedInput and calls deleteTimer again with this same frame. savedLong,
 * savedTimerSource and savedContext are therefore read back from here rather than rebuilt.
 */
package app.alarms.db;

import alarms.AlarmController;
import android.content.Context;
import app.ui.NotificationHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of AlarmController.deleteTimer, including the context and
 * notification helper it needs after resuming.
 */
public final class DeleteTimerContinuation extends ContinuationImpl {
    public long savedLong;
    public NotificationHelper savedTimerSource;
    public Context savedContext;
    public Object savedInput;
    public final AlarmController repository;
    /**
     * The low bits give the step to resume at, and the sign bit is the re-entry mark set in
     * invokeSuspend.
     */
    public int resultState;

    public DeleteTimerContinuation(AlarmController repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Sets the sign bit of resultState, then re-enters deleteTimer with this same object as
        // its continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.deleteTimer(0L, this);
    }
}

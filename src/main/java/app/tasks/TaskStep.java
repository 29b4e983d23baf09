package app.tasks;

import kotlin.coroutines.Continuation;

/**
 * A step whose run may suspend; app.alarms.db.CollectContinuation is the frame it resumes through. No
 * concrete step survives in the first commit, so only the contract is kept here.
 */
public abstract class TaskStep {
    /** Runs the step with value; returns its result or COROUTINE_SUSPENDED. */
    public abstract Object run(Object value, Continuation continuation);
}

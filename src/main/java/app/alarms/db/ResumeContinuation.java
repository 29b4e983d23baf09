package app.alarms.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for CollectorWrapper.run; the high bit of label marks a resumed call.
public final class ResumeContinuation extends ContinuationImpl {
  public final CollectorWrapper owner;
  public Object result;
  public int label;

  public ResumeContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
    super(continuation);
    this.owner = collectorWrapper;
  }

  /**
   * Saves the result, then marks label with the high bit so that run, re-entered with null,
   * resumes instead of starting fresh.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.run(null, this);
  }
}

package app.alarms.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for TaskStep.run; the high bit of label marks a resumed call.
public final class CollectContinuation extends ContinuationImpl {
  public final app.tasks.TaskStep collector;
  public Object result;
  public int label;

  public CollectContinuation(app.tasks.TaskStep collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  /**
   * Stores the resumed value and sets the high bit of label, so run continues where it left off
   * instead of starting over.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.collector.run(null, this);
  }
}

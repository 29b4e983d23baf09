/*
 * The frame that resumes CollectorWrapper.run. owner is the wrapper to call back, result holds the
 * value delivered on resumption, and label records where run stopped. invokeSuspend always
 * re-enters run with a null value and this frame.
 */
package app.alarms.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for CollectorWrapper.run; the high bit of label marks a resumed call.
public final class CollectorRunContinuation extends ContinuationImpl {
  public final CollectorWrapper owner;
  public Object result;
  public int label;

  public CollectorRunContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
    super(continuation);
    this.owner = collectorWrapper;
  }

  /**
   * Keeps the resumed result and sets the high bit of label before re-entering run with a null
   * first argument.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.run(null, this);
  }
}

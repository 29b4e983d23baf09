/*
 * Holds the progress of AlarmController.addCity while it waits. invokeSuspend stores the resumed
 * value in result and calls addCity again with this frame and a null first argument, so addCity
 * continues from label and the saved fields.
 */
package app.alarms.db;

import alarms.AlarmController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for AlarmController.addCity; the high bit of label marks a resumed call.
public final class AddCityContinuation extends ContinuationImpl {
  public final AlarmController owner;
  public int label;
  /**
   * The fields step, firstTag and secondTag hold addCity's locals across a suspension, so they
   * survive until it resumes.
   */
  public AlarmRepository step;
  public String firstTag;
  public String secondTag;
  public Object result;

  public AddCityContinuation(AlarmController alarmController, ContinuationImpl continuation) {
    super(continuation);
    this.owner = alarmController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Using OR rather than assignment keeps the lower bits that record where addCity stopped.
    this.label |= Integer.MIN_VALUE;
    return this.owner.addCity(null, this);
  }
}

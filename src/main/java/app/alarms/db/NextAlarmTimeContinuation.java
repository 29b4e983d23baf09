/*
 * Lets nextAlarmTime suspend and pick up again. This frame stores only the resume label and the
 * last resumed value, with no other locals.
 */
package app.alarms.db;

import alarms.AlarmController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for AlarmController.nextAlarmTime; the high bit of label marks a resumed call.
public final class NextAlarmTimeContinuation extends ContinuationImpl {
  public final AlarmController owner;
  /**
   * Holds whatever the coroutine resumed with, stored before nextAlarmTime is re-entered.
   */
  public Object result;
  public int label;

  public NextAlarmTimeContinuation(AlarmController alarmController, ContinuationImpl continuation) {
    super(continuation);
    this.owner = alarmController;
  }

  /**
   * Keeps the resumed result, then sets the high bit so nextAlarmTime continues from label on
   * re-entry.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.nextAlarmTime(this);
  }
}

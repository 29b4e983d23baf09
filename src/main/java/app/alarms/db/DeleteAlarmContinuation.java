/*
 * Lets AlarmController.deleteAlarm pause and continue. invokeSuspend saves the resumed value and
 * calls deleteAlarm again with a null alarm and this frame. deleteAlarm then continues from the
 * saved alarm, mutex and counters rather than from that null argument.
 */
package app.alarms.db;

import alarms.AlarmController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for AlarmController.deleteAlarm; the high bit of label marks a resumed call.
public final class DeleteAlarmContinuation extends ContinuationImpl {
  public final AlarmController owner;
  public int label;
  public Object result;
  /**
   * The fields state, ref, stepIndex and phase keep deleteAlarm's locals across suspensions, while
   * label records where to resume.
   */
  public Alarm state;
  public kotlinx.coroutines.sync.Mutex ref;
  public int stepIndex;
  public int phase;

  public DeleteAlarmContinuation(AlarmController alarmController, ContinuationImpl continuation) {
    super(continuation);
    this.owner = alarmController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Using OR rather than assignment keeps the lower bits that record where deleteAlarm stopped.
    this.label |= Integer.MIN_VALUE;
    return this.owner.deleteAlarm(null, this);
  }
}

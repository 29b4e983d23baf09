package app.alarms.db;

import alarms.AlarmController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for AlarmController.insertAlarm; the high bit of label marks a resumed call.
public final class ResumeStepContinuation extends ContinuationImpl {
  public final AlarmController owner;
  public int label;
  /**
   * The fields step, firstTag and secondTag hold insertAlarm's locals across a suspension, so they
   * survive until it resumes.
   */
  public AlarmRepository step;
  public String firstTag;
  public String secondTag;
  public Object result;

  public ResumeStepContinuation(AlarmController alarmController, ContinuationImpl continuation) {
    super(continuation);
    this.owner = alarmController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.insertAlarm(null, this);
  }
}

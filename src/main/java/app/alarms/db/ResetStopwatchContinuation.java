/*
 * Frame whose r override records the resumed value, marks resumeLabel with its sign bit and calls
 * resetStopwatch with itself. No locals other than the label and value are stored.
 */
package app.alarms.db;

import alarms.AlarmController;

/**
 * Frame that re-enters AlarmController.resetStopwatch on resume, keeping the resumed result in
 * value.
 */
public final class ResetStopwatchContinuation extends o6.c_2 {
    public Object value;
    public int resumeLabel;
    public final AlarmController owner;

    public ResetStopwatchContinuation(AlarmController owner, o6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object p0) {
        this.value = p0;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.resetStopwatch(this);
    }
}

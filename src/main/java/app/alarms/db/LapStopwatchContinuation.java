/*
 * Frame whose r override stores the resumed value, sets the sign bit of resumeLabel and calls
 * lapStopwatch again with itself. lapStopwatch therefore continues with this frame instead of
 * building a new one.
 */
package app.alarms.db;

import alarms.AlarmController;

/**
 * Frame that re-enters AlarmController.lapStopwatch on resume. value holds the resumed result.
 */
public final class LapStopwatchContinuation extends o6.c_2 {
    public Object value;
    public int resumeLabel;
    public final AlarmController owner;

    public LapStopwatchContinuation(AlarmController owner, o6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object p0) {
        this.value = p0;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.lapStopwatch(this);
    }
}

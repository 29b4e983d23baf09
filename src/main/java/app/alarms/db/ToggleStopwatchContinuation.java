/*
 * Frame whose r override stores the resumed value, sets the sign bit of resumeLabel and re-enters
 * toggleStopwatch with itself. Unlike the lap and reset frames, it also keeps a Stopwatch between
 * resumes.
 */
package app.alarms.db;

import alarms.AlarmController;

/**
 * Frame that re-enters AlarmController.toggleStopwatch on resume. stopwatch is kept between
 * resumes.
 */
public final class ToggleStopwatchContinuation extends o6.c_2 {
    public Stopwatch stopwatch;
    public Object value;
    public int resumeLabel;
    public final AlarmController owner;

    public ToggleStopwatchContinuation(AlarmController owner, o6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object p0) {
        this.value = p0;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.toggleStopwatch(this);
    }
}

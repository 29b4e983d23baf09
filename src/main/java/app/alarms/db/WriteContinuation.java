package app.alarms.db;

import alarms.AlarmController;

/**
 * Frame that re-enters AlarmController.updateWidgetState on resume. widgetState is kept between
 * resumes.
 */
public final class WriteContinuation extends o6.c_2 {
    public Stopwatch widgetState;
    public Object value;
    public int resumeLabel;
    public final AlarmController owner;

    public WriteContinuation(AlarmController owner, o6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object p0) {
        this.value = p0;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.updateWidgetState(this);
    }
}

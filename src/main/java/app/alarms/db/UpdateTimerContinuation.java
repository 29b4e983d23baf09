/*
 * Frame for updateTimer. r stores the resumed value, sets the sign bit of resumeLabel and
 * re-enters updateTimer with itself. After each suspension, id, repository, timer, context and
 * context2 are read back from these fields.
 */
package app.alarms.db;

import alarms.AlarmController;
import android.content.Context;
import app.ui.NotificationHelper;

/**
 * Frame for AlarmController.updateTimer. The fields hold values kept between resumes.
 */
public final class UpdateTimerContinuation extends o6.c_2 {
    public long id;
    public w6.c_2 repository;
    public Timer timer;
    public NotificationHelper context;
    public Context context2;
    public Object value;
    /**
     * The low bits give the resume step, and r sets the sign bit.
     */
    public int resumeLabel;
    public final AlarmController owner;

    public UpdateTimerContinuation(AlarmController owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object p0) {
        this.value = p0;
        this.resumeLabel |= Integer.MIN_VALUE;
        // Re-enters updateTimer with this frame as its last argument.
        return this.owner.updateTimer(0L, null, this);
    }
}

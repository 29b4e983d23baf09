/*
 * Keeps the locals of AlarmRepository.loadAlarms between suspensions; r stores the resumed value,
 * sets the sign bit of resumeLabel and calls loadAlarms again with this object, passing null as
 * the second argument.
 */
package app.alarms.db;

import java.util.Iterator;

public final class LoadAlarmsContinuation extends o6.c_2 {
    public int I$0;
    public int I$1;
    public AlarmRepository repository;
    public Iterator iterator;
    public Object value;
    public int resumeLabel;
    public final AlarmRepository owner;

    public LoadAlarmsContinuation(AlarmRepository owner, o6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object p0) {
        this.value = p0;
        this.resumeLabel |= Integer.MIN_VALUE;
        return AlarmRepository.loadAlarms(this.owner, null, this);
    }
}

/*
 * Keeps a map, an iterator over it and a start time while AlarmScheduler.rescheduleAll is
 * suspended, so the loop can resume where it stopped.
 */
package app.ui;

import androidx.lifecycle.AlarmScheduler;

import java.util.Iterator;
import java.util.Map;

public final class MapIterationContinuation extends o6.c_2 {
    public Map map;
    public Iterator iterator;
    public long startTime;
    public Object result;
    public int label;
    public final AlarmScheduler scheduler;

    public MapIterationContinuation(AlarmScheduler scheduler, o6.c_2 continuation) {
        super(continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Marks the resume by setting the sign bit of label, then re-enters rescheduleAll with
        // this same object.
        return scheduler.rescheduleAll(this);
    }
}

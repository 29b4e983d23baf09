/*
 * Adapts TimeSelectAction to the two-argument w6.e_2 interface. It builds the action once in the
 * constructor and forwards both arguments on every call.
 */
package app.alarm.ui;

import app.alarms.db.Bedtime;

import kotlin.jvm.functions.Function1;

import w0.y0_2;

/**
 * The bed or wake time picker's pick handler, in the Function2 form the time picker dialog takes.
 * Which 0 sets the bed time and 1 the wake time; the work is TimeSelectAction's (it closes the
 * picker, then saves the bedtime copy through onSave).
 */
public final class EffectsLambda implements w6.e_2 {
    private final TimeSelectAction action;

    public EffectsLambda(Function1 onSave, Bedtime bedtime, y0_2 picker, int which) {
        this.action = new TimeSelectAction(onSave, bedtime, picker, which);
    }

    @Override
    public Object h(Object hour, Object minute) {
        // Hour and minute pass through unchanged, and the result is whatever TimeSelectAction
        // returns.
        return action.invoke(hour, minute);
    }
}

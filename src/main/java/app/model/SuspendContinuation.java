/*
 * Continuation passed back into collectFlow. On resume it records the result, sets the top bit of
 * label while keeping the lower bits, and calls collectFlow again with itself so that call can
 * read the stored fields.
 */
package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import flows.FlowUtils;
import kotlin.jvm.functions.Function1;
import widgets.FlowSource;

public final class SuspendContinuation extends ContinuationImpl {
    public FlowSource source;
    public Function1 callback;
    public boolean active;
    public boolean running;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return FlowUtils.collectFlow(this, null, false, false, null);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}

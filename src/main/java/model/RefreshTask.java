/*
 * Keeps the stored time and context it is built with. h returns null at once, without suspending
 * and without reading either field.
 */
package model;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect task of ComposeLambda kind 7, keyed on the stored update time. No caller constructs kind 7 yet and
 * nothing is known to refresh, so the task produces no new text (null).
 */
public final class RefreshTask implements w6.e_2 {
    public final long stored;
    public final Context context;

    public RefreshTask(long stored, Context context, Continuation completion) {
        this.stored = stored;
        this.context = context;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return null;
    }
}

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, minified as h7.k_2.
package h7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability() */
    public final void u() {
        initCancellability();
    }

    /** cancel(cause) */
    public final boolean n(Throwable cause) {
        return cancel(cause);
    }

    /** getResult() */
    public final Object t() {
        return getResult();
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings("unchecked")
    public final void w(Function1 handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }
}

// Stand-in for kotlinx-coroutines-android's delayed-resume Runnable (HandlerContext.scheduleResumeAfterDelay), minified as b.i_2.
package b;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class i_2 implements Runnable {
    private final CancellableContinuation<? super kotlin.Unit> continuation;
    private final CoroutineDispatcher dispatcher;

    public i_2(CancellableContinuation<? super kotlin.Unit> continuation, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}

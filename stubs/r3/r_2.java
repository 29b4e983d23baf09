// Stand-in for Room's transaction task (startTransactionCoroutine's Runnable), minified as r3.r_2: on the transaction executor's thread it runs the block in runBlocking, with the caller's context minus its dispatcher plus an x4.u_2 naming that thread's event loop, then resumes the caller's continuation with the result, or cancels it with the failure.
package r3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ThreadContextElementKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 implements Runnable {
    private final CoroutineContext context;
    private final CancellableContinuation continuation;
    private final x4.t_2 database;
    private final Function2 block;
    private final int kind;

    public r_2(CoroutineContext context, CancellableContinuation continuation, x4.t_2 database, Object block, int kind) {
        this.context = context;
        this.continuation = continuation;
        this.database = database;
        this.block = (Function2) block;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Object result = BuildersKt.runBlocking(context.minusKey(ContinuationInterceptor.Key), (Function2) (scope, c) -> {
                ContinuationInterceptor dispatcher = ((Continuation) c).getContext().get(ContinuationInterceptor.Key);
                x4.u_2 element = new x4.u_2(dispatcher);
                CoroutineContext transactionContext = dispatcher.plus(element)
                        .plus(ThreadContextElementKt.asContextElement(database.i, System.identityHashCode(element)));
                return BuildersKt.withContext(transactionContext, block, (Continuation) c);
            });
            continuation.resumeWith(result);
        } catch (Throwable e) {
            continuation.cancel(e);
        }
    }
}

// Stand-in for kotlinx.coroutines' CompletableDeferredImpl (CompletableDeferred()), minified as h7.q_2.
package h7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class q_2 extends JobSupport implements CompletableDeferred<Object>, f1_2 {
    public q_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal((Continuation) continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    /** isCompleted() */
    public final boolean V() {
        return isCompleted();
    }

    /** complete(value) */
    public final boolean X(Object value) {
        return complete(value);
    }

    /** getCompleted() */
    public final Object M() {
        return getCompleted();
    }

    /** await(); Kotlin calls it with an explicit continuation, so the parameter is typed Object (an instance method whose last parameter is a Continuation is a suspend fun to Kotlin). */
    @SuppressWarnings("unchecked")
    public final Object k0(Object continuation) {
        return await((Continuation<? super Object>) continuation);
    }
}

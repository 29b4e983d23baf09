// Stand-in for a merged FlowCollector lambda class, minified as k7.t_2. Kind 3: relaunch the block for each value, cancelling the previous job.
package k7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 implements i_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 3) {
            x6.w_2 previousJob = (x6.w_2) first;
            Job previous = (Job) previousJob.d;
            // transformLatest cancels the previous job and then joins it, but this only cancels,
            // so the old block may overlap the next one.
            if (previous != null) {
                previous.cancel((CancellationException) null);
            }
            w6.e_2 block = (w6.e_2) third;
            previousJob.d = h7.c0_2.v((h7.z_2) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (scope, job) -> block.invoke(value, job));
        }
        return kotlin.Unit.INSTANCE;
    }
}

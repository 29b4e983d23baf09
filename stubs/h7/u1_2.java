// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job that launch returns), minified as h7.u1_2.
package h7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class u1_2 extends AbstractCoroutine<kotlin.Unit> implements f1_2, z_2 {
    public u1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public m6.i_2 k() {
        return m6.i_2.of(getContext());
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

// Stand-in for kotlinx.coroutines' ContextScope (CoroutineScope(context)), minified as m7.d_2.
package m7;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements h7.z_2 {
    private final CoroutineContext context;

    /** coroutineContext */
    public final CoroutineContext d;

    public d_2(CoroutineContext context) {
        this.context = context;
        this.d = context;
    }

    /**
     * Unlike the library scope's context, k() may return a new wrapper on each call rather than
     * the context itself.
     */
    @Override
    public m6.i_2 k() {
        return m6.i_2.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}

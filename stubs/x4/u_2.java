// Stand-in for Room's TransactionElement, minified as x4.u_2: the coroutine-context element naming the dispatcher of the thread that holds a transaction.
package x4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class u_2 extends AbstractCoroutineContextElement {
    /** Key */
    public static final CoroutineContext.Key<u_2> f = new CoroutineContext.Key<u_2>() {
    };

    /** transactionDispatcher */
    public final ContinuationInterceptor d;

    public u_2(ContinuationInterceptor transactionDispatcher) {
        super(f);
        this.d = transactionDispatcher;
    }
}

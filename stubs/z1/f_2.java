// Stand-in for Compose's NestedScrollNode, minified as z1.f_2 (q_3 = isAttached); without a connection the node consumes no velocity.
package z1;

import kotlin.coroutines.Continuation;

public class f_2 {
    /** isAttached */
    public boolean q_3;

    /** onPreFling(available) */
    public Object f(long available, Continuation<? super d3.q_2> continuation) {
        return new d3.q_2(0L);
    }

    /** onPostFling(consumed, available) */
    public Object n(long consumed, long available, Continuation<? super d3.q_2> continuation) {
        return new d3.q_2(0L);
    }
}

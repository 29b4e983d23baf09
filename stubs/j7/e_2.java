// Stand-in for kotlinx.coroutines.channels' BufferedChannel (Channel(capacity)), minified as j7.e_2.
package j7;

import kotlinx.coroutines.channels.BufferedChannel;

public class e_2 extends BufferedChannel<Object> implements u_2 {
    /**
     * Unlike Channel(capacity), the negative BUFFERED and CONFLATED values are not mapped here,
     * and BufferedChannel rejects them.
     */
    public e_2(int capacity) {
        super(capacity, null);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    /** trySend(element), answering whether the element was sent. */
    @SuppressWarnings("deprecation")
    public final boolean s(Object element) {
        try {
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }

    /** closeOrCancelImpl(cause, cancel) */
    public final boolean i(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    /** close(cause) */
    public final boolean h(Throwable cause) {
        return close(cause);
    }
}

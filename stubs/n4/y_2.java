// Stand-in for Glance's TimerScope (a CoroutineScope with a deadline), minified as n4.y_2 (e = deadline in ms, a() = time left).
package n4;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class y_2 implements CoroutineScope {
    public final AtomicLong e;
    private final CoroutineContext context;

    public y_2(CoroutineContext context, long deadlineMillis) {
        this.context = context;
        this.e = new AtomicLong(deadlineMillis);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The time left until the deadline, in ms (never negative). */
    public long a() {
        return Math.max(0L, e.get() - System.currentTimeMillis());
    }
}

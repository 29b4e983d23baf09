// Stand-in for kotlinx.coroutines.sync's MutexImpl (Mutex()), minified as p7.c_2.
package p7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    /** The owner field updater. */
    public static final AtomicReferenceFieldUpdater<c_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /**
     * This owner field is separate from MutexImpl's own, so the inherited lock and unlock never
     * set it.
     */
    private volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    /** lock() */
    public final Object d(Continuation<? super kotlin.Unit> continuation) {
        return lock(null, continuation);
    }

    /** tryLock() */
    public final boolean f() {
        return tryLock(null);
    }

    /** unlock(owner) */
    public final void b(Object owner) {
        unlock(owner);
    }
}

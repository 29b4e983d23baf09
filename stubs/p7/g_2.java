// Stand-in for kotlinx.coroutines.sync's SemaphoreImpl (Semaphore(permits)), minified as p7.g_2.
package p7;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class g_2 {
    private final Semaphore semaphore;

    public g_2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release() */
    public void c() {
        semaphore.release();
    }
}

// Stand-in for Compose runtime's emptyThreadMap and currentThreadId() (ThreadMap / ActualJvm), named threads.ThreadIdProvider.
package threads;

public final class ThreadIdProvider {
    private ThreadIdProvider() {
    }

    public static final ThreadLocalMap emptyMap = new ThreadLocalMap(0, new long[0], new Object[0]);

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}

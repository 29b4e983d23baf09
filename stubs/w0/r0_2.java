// Stand-in for Compose foundation's PrefetchHandleProvider (lazy layout code that the minifier put in w0), minified as w0.r0_2.
package w0;

public class r0_2 {
    /** isActive */
    public boolean a = true;

    /**
     * All three arguments are dropped; Compose keeps them to run prefetches.
     */
    public r0_2(Object itemContentFactory, Object subcomposeLayoutState, Object prefetchScheduler) {
    }
}

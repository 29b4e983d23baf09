// Stand-in for Compose foundation's lazy layout prefetch request scope, minified as y.k0_2.
package y;

public class k0_2 {
    /** the number of items to prefetch (-1: the default) */
    public int a = -1;

    /** schedulePrefetch(index): nothing is prefetched by the stand-in. */
    public void a(int index) {
    }
}

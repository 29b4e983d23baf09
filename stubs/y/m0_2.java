// Stand-in for Compose foundation's LazyLayoutPrefetchState, minified as y.m0_2.
package y;

public class m0_2 {
    /** prefetchHandleProvider */
    public w0.r0_2 c;
}

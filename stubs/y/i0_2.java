// Stand-in for Compose foundation's lazy layout prefetch handle, minified as y.i0_2.
package y;

public class i0_2 {
    /** isCanceled */
    public boolean f;
}

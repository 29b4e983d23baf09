// Stand-in for Compose's Path, minified as p1.h_2; the stand-in path holds no geometry.
package p1;

/**
 * translate moves nothing here, where Compose's Path shifts every point by the offset.
 */
public class h_2 {
    /** translate(offset): nothing to move. */
    public void f(long offset) {
    }
}
